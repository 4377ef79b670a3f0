/*
 * Contract for DpRepairStation records with two JsonViewObject queries. One takes a number string,
 * and the other takes a pdProductId to find the next process.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.JsonViewObject;
import com.lorvetro.entity.control.DpRepairStation;

public interface IDpRepairStationProvider extends DubboBaseInterface<DpRepairStation> {
     JsonViewObject getRepairStationInfoByNumber(final String number) throws DubboProviderException;
     JsonViewObject getRepairStationNextProcess(final String pdProductId) throws DubboProviderException;
}
