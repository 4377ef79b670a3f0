/*
 * Contract for DpProduceProcessDevice records, with no members of its own.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceProcessDevice;

public interface IDpProduceProcessDeviceProvider extends DubboBaseInterface<DpProduceProcessDevice> {
}
