/*
 * Remote contract for FtyDeviceFaultProcess records, adding a lookup of the process entries tied
 * to one deviceFaultInfoId.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceFaultProcess;

import java.util.List;

/**
 * The lookup returns a List, so several process entries can belong to one fault info id.
 */
public interface IFtyDeviceFaultProcessProvider extends DubboBaseInterface<FtyDeviceFaultProcess> {

    /**
     * 根据deviceFaultInfoId查询信息
     * @param deviceFaultInfoId
     * @return
     * @throws DubboProviderException
     */
    List<FtyDeviceFaultProcess> findByDeviceFaultInfoId(String deviceFaultInfoId)throws DubboProviderException;
}
