/*
 * Checks the in-memory role API's name lookup, which skips unknown names, and its owner lookup
 * through an equal but separately built key.
 */
package com.gw.comp.security.role.api;

import com.gw.base.data.model.support.GwTypeModelKid;

import java.util.*;

public class GwSecurityRoleMemoryApiTest {
    GwSecurityRoleMemoryApi api = new GwSecurityRoleMemoryApi();
    GwSecurityRoleItem admin = new GwSecurityRoleItem("admin", "", "sys");

    public void testGetRoleItems() {
        api.regRoleItem(List.of(admin, new GwSecurityRoleItem("user", "", "sys")));
        // Only admin resolves because x was never registered, so the list holds one item.
        assert api.getRoleItems(Set.of("admin", "x")).equals(List.of(admin));
    }

    public void testOwnerRoleItems() {
        api.setRoleOwner(new GwTypeModelKid<>("user", 1), List.of(admin));
        // A fresh key with the same type and id finds the stored list through record equality.
        assert api.getOwnerRoleItems(new GwTypeModelKid<>("user", 1)).equals(List.of(admin));
    }
}
