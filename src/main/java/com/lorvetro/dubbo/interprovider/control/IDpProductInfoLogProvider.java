/*
 * Contract for DpProductInfoLog records. It adds an int lookup over a work order id and a process
 * id, a list lookup by process id, and two getProductInfoLog overloads over the same product list.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.JsonViewObject;
import com.lorvetro.entity.control.DpProduceProcess;
import com.lorvetro.entity.control.DpProductInfoLog;
import com.lorvetro.entity.control.PdProductInfo;

import java.util.List;
import java.util.Map;

public interface IDpProductInfoLogProvider extends DubboBaseInterface<DpProductInfoLog> {


    public int getInt(String pdWorkOrderId, String dpProduceProcessId) throws  DubboProviderException;

    List<DpProductInfoLog>     getProduceProcessInfo(String dpProduceProcessId)throws  DubboProviderException;

    /**
     * This overload is chosen when the second argument is a Map. A bare null in that position
     * matches both overloads and does not compile.
     */
    public JsonViewObject     getProductInfoLog(List<PdProductInfo> pdProductInfos, Map<String, Object> map)throws DubboProviderException;

    public JsonViewObject     getProductInfoLog(List<PdProductInfo> pdProductInfos, DpProduceProcess dpProduceProcess) throws DubboProviderException;
}
