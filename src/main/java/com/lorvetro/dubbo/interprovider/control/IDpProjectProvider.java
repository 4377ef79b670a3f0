package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProject;

/**
 * Both update methods take the id and an int named deleted.
 */
public interface IDpProjectProvider extends DubboBaseInterface<DpProject>{
    //启用禁用
    boolean updateEnable(final String id,final int deleted) throws DubboProviderException;
    //发布取消
    boolean updateRelease(final String id,final int deleted) throws DubboProviderException;
  
}
