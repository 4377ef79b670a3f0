/*
 * Remote contract for DpServiceMonitor records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpServiceMonitor;

public interface IDpServiceMonitorProvider extends DubboBaseInterface<DpServiceMonitor> {

}
