package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.Menu;
import com.lorvetro.entity.control.Role;

import java.util.List;

/**
 * 角色基本信息接口
 *
 */
public interface IRoleProvider extends DubboBaseInterface<Role> {

    /**
     * 根据角色id批量绑定菜单
     *
     * @param roleId  角色id
     * @param menuIds 菜单id
     */
    void saveMenuAuth(String roleId, List<String> menuIds);

    /**
     * 根据角色id获取菜单
     *
     * @param roleId 角色id
     * @return java.util.List<com.lorvetro.entity.control.Menu>
     */
    List<Menu> getMenuAuth(String roleId);
}
