/*
 * Contract for DpProduceChip records with an import from a path and a download returned as a list
 * of string-keyed maps, both scoped by orgId.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceChip;

import java.util.List;
import java.util.Map;

public interface IDpProduceChipProvider extends DubboBaseInterface<DpProduceChip>{
    boolean saveImport(String orgId, String path);
    List<Map<String, Object>> getDownload(String orgId);
}
