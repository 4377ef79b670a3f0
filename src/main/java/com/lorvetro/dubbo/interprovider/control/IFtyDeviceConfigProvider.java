/*
 * Remote contract for FtyDeviceConfig records, adding a delete scoped to one device id and a bulk
 * save from an FtyDeviceConfigTypes value.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceConfig;
import com.lorvetro.entity.control.FtyDeviceConfigTypes;

public interface IFtyDeviceConfigProvider extends DubboBaseInterface<FtyDeviceConfig> {
    /**
     * Returns nothing, so success shows only as the absence of DubboProviderException.
     */
    void deleteAll(String deviceId)throws DubboProviderException;

    /**
     * 保存配置值
     * @param deviceConfigTypes
     * @return
     * @throws DubboProviderException
     */
    boolean saveDeviceConfigTypes(FtyDeviceConfigTypes deviceConfigTypes)throws DubboProviderException;
}
