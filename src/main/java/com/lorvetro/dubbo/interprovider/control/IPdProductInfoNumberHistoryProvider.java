/*
 * Exposes PdProductInfoNumberHistory records, with nothing added to what DubboBaseInterface
 * declares.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdProductInfoNumberHistory;

public interface IPdProductInfoNumberHistoryProvider extends DubboBaseInterface<PdProductInfoNumberHistory> {
}
