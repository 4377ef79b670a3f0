/*
 * Contract for DpProduceProcessDeviceConfig records with a copy operation. The copy returns its
 * result as a String-keyed map rather than as an entity.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceProcessDeviceConfig;

import java.util.Map;

public interface IDpProduceProcessDeviceConfigProvider extends DubboBaseInterface<DpProduceProcessDeviceConfig> {
    Map<String, Object> saveCopyConfig(DpProduceProcessDeviceConfig dpProduceProcessDeviceConfig) throws DubboProviderException;
}
