/*
 * Remote contract for FtyDeviceFaultInfo records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceFaultInfo;

public interface IFtyDeviceFaultInfoProvider extends DubboBaseInterface<FtyDeviceFaultInfo> {

}
