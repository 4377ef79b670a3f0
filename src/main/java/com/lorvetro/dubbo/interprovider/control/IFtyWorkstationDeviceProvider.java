/*
 * Remote contract for FtyWorkstationDevice records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyWorkstationDevice;

public interface IFtyWorkstationDeviceProvider extends DubboBaseInterface<FtyWorkstationDevice> {

}
