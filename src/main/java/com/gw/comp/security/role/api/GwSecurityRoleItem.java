/*
 * Immutable role value carrying a name, a description and a group name.
 */
package com.gw.comp.security.role.api;

public record GwSecurityRoleItem(String name, String description, String groupName) implements GwSecurityRole {
}
