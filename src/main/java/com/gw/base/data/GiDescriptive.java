/*
 * Contract for values that expose a name and a description.
 */
package com.gw.base.data;

public interface GiDescriptive {
    String name();

    String description();
}
