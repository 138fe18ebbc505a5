package com.gw.comp.security.role.api;

import com.gw.base.data.model.support.GwTypeModelKid;

import java.util.List;

/**
 * 权限角色持有者相关接口。
 *
 * @see #setRoleOwner(GwTypeModelKid, List)
 * @see #getOwnerRoleItems(GwTypeModelKid)
 */
public interface GwSecurityRoleOwnerApi {
    /**
     * 设置指定对象的权限角色。
     *
     * @param owner 持有者
     * @param roles 角色条目
     */
    void setRoleOwner(GwTypeModelKid<?> owner, List<GwSecurityRoleItem> roles);

    /**
     * 获取指定对象的权限角色。
     *
     * @param owner 持有者
     * @return 持有者的角色条目
     */
    List<GwSecurityRoleItem> getOwnerRoleItems(GwTypeModelKid<?> owner);
}
