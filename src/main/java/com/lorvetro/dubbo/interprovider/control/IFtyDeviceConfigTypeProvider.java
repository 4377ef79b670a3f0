/*
 * Remote contract for FtyDeviceConfigType records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceConfigType;

public interface IFtyDeviceConfigTypeProvider extends DubboBaseInterface<FtyDeviceConfigType> {

}
