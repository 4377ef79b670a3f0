/*
 * Contract for DpRepairStationBadInfo records with a lookup by a number string and a save that
 * takes the bad info with its DpProduceProcess. Both calls answer with a JsonViewObject.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.JsonViewObject;
import com.lorvetro.entity.control.DpProduceProcess;
import com.lorvetro.entity.control.DpRepairStationBadInfo;

public interface IDpRepairStationBadInfoProvider extends DubboBaseInterface<DpRepairStationBadInfo> {
     JsonViewObject   getBadInfoByNumber(String number) throws  DubboProviderException;

     JsonViewObject   saveRepairInfo(DpRepairStationBadInfo dpRepairStationBadInfo, DpProduceProcess dpProduceProcess) throws DubboProviderException;
}
