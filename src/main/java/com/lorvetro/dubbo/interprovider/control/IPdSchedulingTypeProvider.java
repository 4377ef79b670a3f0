/*
 * Exposes PdSchedulingType records, with nothing added to what DubboBaseInterface declares.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdSchedulingType;

public interface IPdSchedulingTypeProvider extends DubboBaseInterface<PdSchedulingType> {
}
