package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.UserProcess;

import java.util.List;

/**
 * 用户权限接口
 *
 */
public interface IUserProcessProvider extends DubboBaseInterface<UserProcess>{

    /**
     * 根据用户和权限类型获取用户权限
     * @param userProcess 查询条件
     * @return java.util.List<com.lorvetro.entity.control.UserProcess>
     */
    List<UserProcess> findProcessByUserAndProject(UserProcess userProcess) throws DubboProviderException;

    /**
     * 根据id修改权限状态
     * @param id id
     * @param status 状态
     */
    boolean updateStatus(String id, String status) throws DubboProviderException;

    /**
     * 修改权限数量和时间
     * @param userProcess 角色/用户/工序id/类型
     * @return
     */
    boolean updateAuthTime(UserProcess userProcess) throws DubboProviderException;

    /**
     * 修改程序权限
     * @param userProcess 角色/用户/工序id/类型
     * @return
     */
    boolean configProcess(UserProcess userProcess) throws DubboProviderException;

}
