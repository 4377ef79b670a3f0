/*
 * Contract for DpMaterialsInfo records, adding a saveUpdate that takes a whole entity and returns
 * a boolean.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpMaterialsInfo;

public interface IDpMaterialsInfoProvider extends DubboBaseInterface<DpMaterialsInfo> {

    public boolean saveUpdate(DpMaterialsInfo dpMaterialsInfo)throws DubboProviderException;
}
