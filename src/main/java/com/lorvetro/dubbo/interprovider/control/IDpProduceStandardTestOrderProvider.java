/*
 * Contract for DpProduceStandardTestOrder records with an orgId-scoped import from a path and an
 * orgId-scoped download returned as a list of maps.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceStandardTestOrder;

import java.util.List;
import java.util.Map;

public interface IDpProduceStandardTestOrderProvider extends DubboBaseInterface<DpProduceStandardTestOrder> {
    boolean saveImport(String orgId, String path);
    List<Map<String, Object>> getDownload(String orgId);
}
