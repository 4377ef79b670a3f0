/*
 * Remote contract for FtyDeviceAnnex records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceAnnex;

public interface IFtyDeviceAnnexProvider extends DubboBaseInterface<FtyDeviceAnnex> {

}
