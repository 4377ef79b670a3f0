/*
 * Contract for DpProduceProcessConfigWorkorder records; it declares nothing beyond its base
 * interface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceProcessConfigWorkorder;

public interface IDpProduceProcessConfigWorkorderProvider extends DubboBaseInterface<DpProduceProcessConfigWorkorder> {
}
