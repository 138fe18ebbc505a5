package com.gw.comp.security.role.api;

import com.gw.base.data.GiDescriptive;

/**
 * 权限角色。
 */
public interface GwSecurityRole extends GiDescriptive {
    /**
     * 角色所属分组名称。
     */
    String groupName();
}
