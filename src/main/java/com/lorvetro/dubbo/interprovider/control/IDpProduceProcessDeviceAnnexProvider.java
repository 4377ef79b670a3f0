/*
 * Contract for DpProduceProcessDeviceAnnex records, with no members of its own.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceProcessDeviceAnnex;

public interface IDpProduceProcessDeviceAnnexProvider extends DubboBaseInterface<DpProduceProcessDeviceAnnex> {
}
