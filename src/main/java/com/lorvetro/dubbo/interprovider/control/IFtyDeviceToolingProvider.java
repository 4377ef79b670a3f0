/*
 * Remote contract for FtyDeviceTooling records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceTooling;

public interface IFtyDeviceToolingProvider extends DubboBaseInterface<FtyDeviceTooling> {

}
