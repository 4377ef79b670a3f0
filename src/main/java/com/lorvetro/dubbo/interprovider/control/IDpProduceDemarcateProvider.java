/*
 * Contract for DpProduceDemarcate records, with the same orgId-scoped import and download pair as
 * the chip contract.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceDemarcate;

import java.util.List;
import java.util.Map;

public interface IDpProduceDemarcateProvider extends DubboBaseInterface<DpProduceDemarcate> {
    boolean saveImport(String orgId, String path);

    List<Map<String, Object>> getDownload(String orgId);
}
