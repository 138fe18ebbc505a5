/*
 * Declares a contract for registering role items and then retrieving them by role name.
 */
package com.gw.comp.security.role.api;

import java.util.List;
import java.util.Set;

public interface GwSecurityRoleApi {
    /**
     * 注册角色条目。
     */
    void regRoleItem(List<GwSecurityRoleItem> roleItems);

    /**
     * 按名称获取角色条目。
     */
    List<GwSecurityRoleItem> getRoleItems(Set<String> roleNames);
}
