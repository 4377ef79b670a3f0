/*
 * Remote contract for FtyDeviceProcessAnnexAssociation records with no methods beyond
 * DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceProcessAnnexAssociation;

public interface IFtyDeviceProcessAnnexAssociationProvider extends DubboBaseInterface<FtyDeviceProcessAnnexAssociation> {

}
