/*
 * Immutable pairing of a type string with a generic id, compared by both components.
 */
package com.gw.base.data.model.support;

public record GwTypeModelKid<ID>(String type, ID id) {
}
