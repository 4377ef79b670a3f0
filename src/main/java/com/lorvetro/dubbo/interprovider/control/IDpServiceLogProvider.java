/*
 * Declares the remote contract for DpServiceLog records, adding a production-line monitoring query
 * keyed by enterprise, site and area ids.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpServiceLog;
import com.lorvetro.entity.control.ServiceMonitorLineData;

/**
 * The query declares no DubboProviderException, so only unchecked exceptions can escape it.
 */
public interface IDpServiceLogProvider extends DubboBaseInterface<DpServiceLog> {

    /**
     * 查询产线监控数据
     * @param enterpriseId
     * @param siteId
     * @param areaId
     * @return
     */
    ServiceMonitorLineData queryLineData(String enterpriseId, String siteId, String areaId);

}
