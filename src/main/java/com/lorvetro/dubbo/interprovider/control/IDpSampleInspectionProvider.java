package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceProcess;
import com.lorvetro.entity.control.DpSampleInspection;
import com.lorvetro.entity.control.PdWorkOrder;

/**
 * Sample inspection contract. saveOrUpdate records sampling from a quantity and a work order.
 * passStation reports whether a station's produce process has passed sampling for that order.
 */
public interface IDpSampleInspectionProvider extends DubboBaseInterface<DpSampleInspection> {

    /**
     * 保存抽检记录
     * @param quantity
     * @param workOrder
     * @return
     * @throws DubboProviderException
     */
    boolean saveOrUpdate(int quantity, PdWorkOrder workOrder) throws  DubboProviderException;

    /**
     * 校验工站工序是否通过抽检
     * @param workOrder
     * @param stationCode
     * @param produceProcess
     * @return
     * @throws DubboProviderException
     */
    boolean passStation(PdWorkOrder workOrder, String stationCode, DpProduceProcess produceProcess) throws  DubboProviderException;
}
