package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.JsonViewObject;
import com.lorvetro.common.framework.rest.view.Page;
import com.lorvetro.entity.control.User;
import com.lorvetro.entity.control.UserLogin;
import com.lorvetro.entity.control.UserProcess;

import java.util.List;
import java.util.Map;

/**
 * 用户基本信息接口
 *
 */
public interface IUserProvider extends DubboBaseInterface<User> {

    /**
     * 根据部门id获取用户信息
     *
     * @param page 分页信息
     * @return com.lorvetro.common.framework.rest.view.Page
     */
    Page getPageByDeptId(Page page) throws DubboProviderException;

    /**
     * 根据用户组id获取用户信息
     *
     * @param page 分页信息
     * @return com.lorvetro.common.framework.rest.view.Page
     */
    Page getPageByUserGroupId(Page page) throws DubboProviderException;

    /**
     * 保存用户组关联
     *
     * @param groupId 用户组id
     * @param userIds 用户ids
     */
    void saveGroupAuthBatch(String groupId, List<String> userIds) throws DubboProviderException;

    /**
     * 移除用户组关联
     *
     * @param groupId 用户组id
     * @param ids     关联id
     */
    void deleteByGroupIdAndUserIds(String groupId, List<String> ids) throws DubboProviderException;

    /**
     * 获取可指派用户
     *
     * @param user 用户信息
     * @return java.util.List<com.lorvetro.entity.control.User>
     */
    List<User> getAssignableUsers(User user) throws DubboProviderException;

    /**
     * 逻辑删除/恢复用户
     *
     * @param id   用户id
     * @param flag 删除标识 0或1
     */
    boolean updateDelete(String id, String flag) throws DubboProviderException;

    /**
     * PC 端登录验证
     *
     * @param userLogin 登录信息
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    Map<String, Object> login(UserLogin userLogin) throws DubboProviderException;

    /**
     * 单机测试之-箱授权
     *
     * @param userLogin 登录信息
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    Map<String, Object> validate(UserLogin userLogin) throws DubboProviderException;

    /**
     * 单机测试之-授权
     *
     * @param user user
     * @return com.lorvetro.common.framework.rest.view.JsonViewObject
     */
    JsonViewObject auth(UserProcess user) throws DubboProviderException;

    /**
     * 工位切换之-箱授权
     *
     * @param userLogin 登录信息
     * @return com.lorvetro.common.framework.rest.view.JsonViewObject
     */
    JsonViewObject authDevice(UserProcess userLogin);

    /**
     * 单机测试之-登录
     * 规则：
     * 1：机箱是否被使用
     * 2：是否是机箱对应工位
     * 3：该工位是否存在管理此机箱的权限
     *
     * @param user user
     * @return com.lorvetro.common.framework.rest.view.JsonViewObject
     */
    JsonViewObject stationValidate(UserProcess user) throws DubboProviderException;

    /**
     * 工位切换
     *
     * @param user user
     * @return com.lorvetro.common.framework.rest.view.JsonViewObject
     */
    JsonViewObject switchStation(UserProcess user) throws DubboProviderException;

    /**
     * Takes no criteria, so nothing in the signature limits what it removes. It declares no
     * exceptions, so failures surface unchecked.
     */
    void deleteAll();

    /**
     * Same shape as deleteAll: no criteria and no declared exceptions. It also returns nothing
     * that confirms how much was removed.
     */
    void deleteAllUserDept();

    /**
     * barcode, deviceId and pdId are all Strings in that order, so a swapped argument still
     * compiles. The returned map's keys are set only by the implementation, so callers break
     * silently if a key is renamed.
     */
    Map<String, Object> getOrderInfo(String barcode, String deviceId, String pdId) throws DubboProviderException;
}
