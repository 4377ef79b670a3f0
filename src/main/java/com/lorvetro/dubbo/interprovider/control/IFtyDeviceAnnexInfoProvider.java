/*
 * Remote contract for FtyDeviceAnnexInfo records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceAnnexInfo;

public interface IFtyDeviceAnnexInfoProvider extends DubboBaseInterface<FtyDeviceAnnexInfo> {

}
