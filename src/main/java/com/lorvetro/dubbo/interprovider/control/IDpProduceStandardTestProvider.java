/*
 * Contract for DpProduceStandardTest records with the same orgId-scoped import and list-of-maps
 * download pair.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceStandardTest;

import java.util.List;
import java.util.Map;

public interface IDpProduceStandardTestProvider extends DubboBaseInterface<DpProduceStandardTest> {
    boolean saveImport(String orgId, String path);
    List<Map<String, Object>> getDownload(String orgId);
}
