/*
 * Exposes PdWorkTestDetailTb records, adding nothing to DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdWorkTestDetailTb;

public interface IPdWorkTestDetailTbProvider extends DubboBaseInterface<PdWorkTestDetailTb> {
}
