/*
 * Remote contract for FtyDeviceProcess records, adding one save that takes an FtyDeviceProcess.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceProcess;

public interface IFtyDeviceProcessProvider extends DubboBaseInterface<FtyDeviceProcess> {

    /**
     * Returns nothing; failures arrive only as DubboProviderException.
     */
    void saveFtyDeviceProcessByIds(FtyDeviceProcess deviceProcess)throws DubboProviderException;

}
