package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.Menu;

import java.util.List;
import java.util.Map;

/**
 * Menu contract. deleteAll takes no filter at all. getMenuJson takes an untyped parameter map
 * whose keys this interface does not fix. updateSort takes a batch of menus in one call.
 */
public interface IMenuProvider extends DubboBaseInterface<Menu> {

    /**
     * 删除所有
     * @throws DubboProviderException
     */
    void deleteAll()throws DubboProviderException;

    /**
     * 菜单查询
     * @param params
     * @return
     * @throws DubboProviderException
     */
    List<Menu> getMenuJson(Map<String, Object> params)throws DubboProviderException;

    /**
     * 更新排序码
     * @param menus
     * @return
     * @throws DubboProviderException
     */
    boolean updateSort(List<Menu> menus)throws DubboProviderException;

    /**
     * 获取当前角色菜单
     * @param roleId
     * @return
     * @throws DubboProviderException
     */
    List<Menu> getRoleMenus(String roleId)throws DubboProviderException;
}
