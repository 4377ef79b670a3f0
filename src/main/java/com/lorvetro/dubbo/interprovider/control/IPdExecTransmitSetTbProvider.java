/*
 * Exposes PdExecTransmitSetTb records, declaring nothing beyond what DubboBaseInterface declares.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdExecTransmitSetTb;

public interface IPdExecTransmitSetTbProvider extends DubboBaseInterface<PdExecTransmitSetTb> {
}
