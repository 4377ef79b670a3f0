/*
 * Extends the PdProductInfo service with three calls. It creates a record from a loose parameter
 * map, looks up records by a work id plus a PdWorkOrder, and checks a process.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.JsonViewObject;
import com.lorvetro.entity.control.PdProductInfo;
import com.lorvetro.entity.control.PdWorkOrder;

import java.util.List;
import java.util.Map;

public interface IPdProductInfoProvider extends DubboBaseInterface<PdProductInfo> {

    /**
     * 增加产品信息（单机测试箱入库核对员工号核对码）
     * @param params
     * @return
     * @throws DubboProviderException
     */
    boolean addProductInfo(Map<String, Object> params) throws DubboProviderException;

    List<PdProductInfo> getProduceInfoByNumber(String workId, PdWorkOrder workOrder) throws DubboProviderException;

    /**
     * The result comes back inside a JsonViewObject rather than as a boolean, so callers have to
     * inspect that object.
     */
    JsonViewObject checkPassProcess(String wNum, String pId) throws DubboProviderException;
}
