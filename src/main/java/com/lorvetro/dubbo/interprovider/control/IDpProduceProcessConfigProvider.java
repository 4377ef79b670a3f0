/*
 * Contract for DpProduceProcessConfig records with a getConfig that resolves a single config from
 * an id and an orgId.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceProcessConfig;

public interface IDpProduceProcessConfigProvider extends DubboBaseInterface<DpProduceProcessConfig> {
    DpProduceProcessConfig getConfig(String id, String orgId) throws DubboProviderException;
}
