/*
 * Remote contract for FtyDeviceType records built on DubboBaseInterface, adding a duplicate check
 * on device type codes that may throw DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceType;

public interface IFtyDeviceTypeProvider extends DubboBaseInterface<FtyDeviceType> {

    /**
     * 设备类型是否重复
     * @param code
     * @return
     * @throws DubboProviderException
     */
    boolean check(String code)throws DubboProviderException;
}
