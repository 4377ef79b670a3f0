package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.UserGroup;

/**
 * 用户组信息接口
 *
 */
public interface IUserGroupProvider extends DubboBaseInterface<UserGroup>{

}
