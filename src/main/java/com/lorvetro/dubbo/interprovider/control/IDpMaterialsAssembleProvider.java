/*
 * Contract for DpMaterialsAssemble records, tied to a work order and a production process. Four of
 * its five calls wrap their results in JsonViewObject. The list lookup takes a materials id, with
 * the process and the work order passed as context.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.JsonViewObject;
import com.lorvetro.entity.control.DpMaterialsAssemble;
import com.lorvetro.entity.control.DpProduceProcess;
import com.lorvetro.entity.control.PdWorkOrder;

import java.util.List;
import java.util.Map;

public interface IDpMaterialsAssembleProvider extends DubboBaseInterface<DpMaterialsAssemble> {

    /**
     * The boolean cell flag is the only input that sets this signature apart from updateRepeat's.
     */
    JsonViewObject updateOperation(String id, String materialsId,  Map<String, Object> params, boolean cell) throws DubboProviderException;

    List<DpMaterialsAssemble> findMaterialsAssemble(final String materialsId, final DpProduceProcess dpProduceProcess,final PdWorkOrder pdWorkOrder) throws DubboProviderException;

    JsonViewObject updateRepeat(String id, String materialsId,  Map<String, Object> params) throws DubboProviderException;

    JsonViewObject checkIsAssemble(String id,Map<String, Object> params) throws DubboProviderException;

    JsonViewObject getMaterialsInfo(PdWorkOrder pdWorkOrder,DpProduceProcess dpProduceProcess) throws DubboProviderException;
}
