/*
 * Holds registered roles and owner role assignments in two unsynchronized hash maps. Roles are
 * keyed by name for lookup by a set of names, and owner lists are stored and returned as given.
 */
package com.gw.comp.security.role.api;

import com.gw.base.data.model.support.GwTypeModelKid;

import java.util.*;

public class GwSecurityRoleMemoryApi implements GwSecurityRoleApi, GwSecurityRoleOwnerApi {
    private final Map<String, GwSecurityRoleItem> items = new HashMap<>();
    private final Map<GwTypeModelKid<?>, List<GwSecurityRoleItem>> owners = new HashMap<>();

    public void regRoleItem(List<GwSecurityRoleItem> roleItems) {
        // A later item with the same name replaces the earlier one.
        roleItems.forEach(item -> items.put(item.name(), item));
    }

    public List<GwSecurityRoleItem> getRoleItems(Set<String> roleNames) {
        // Unknown names are dropped, and the order follows the set's iteration.
        return roleNames.stream().map(items::get).filter(Objects::nonNull).toList();
    }

    public void setRoleOwner(GwTypeModelKid<?> owner, List<GwSecurityRoleItem> roles) {
        // Replaces any earlier list for an equal owner and keeps the caller's list itself.
        owners.put(owner, roles);
    }

    public List<GwSecurityRoleItem> getOwnerRoleItems(GwTypeModelKid<?> owner) {
        // Owners without an assignment get an empty list, never null.
        return owners.getOrDefault(owner, List.of());
    }
}
