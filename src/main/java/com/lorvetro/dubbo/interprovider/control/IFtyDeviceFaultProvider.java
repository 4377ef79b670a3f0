/*
 * Remote contract for FtyDeviceFault records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceFault;

public interface IFtyDeviceFaultProvider extends DubboBaseInterface<FtyDeviceFault> {

}
