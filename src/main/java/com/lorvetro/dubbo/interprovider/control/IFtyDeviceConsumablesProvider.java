/*
 * Remote contract for FtyDeviceConsumables records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceConsumables;

public interface IFtyDeviceConsumablesProvider extends DubboBaseInterface<FtyDeviceConsumables> {

}
