package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProject;

/**
 * Both update methods take the id and the new 0/1 value of the project's isEnabled or isRelease
 * flag.
 */
public interface IDpProjectProvider extends DubboBaseInterface<DpProject>{
    //启用禁用
    boolean updateEnable(final String id,final int isEnabled) throws DubboProviderException;
    //发布取消
    boolean updateRelease(final String id,final int isRelease) throws DubboProviderException;
  
}
