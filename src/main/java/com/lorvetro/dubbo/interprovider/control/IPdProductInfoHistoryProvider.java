/*
 * Exposes PdProductInfoHistory records, declaring nothing beyond what DubboBaseInterface declares.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdProductInfoHistory;

public interface IPdProductInfoHistoryProvider extends DubboBaseInterface<PdProductInfoHistory> {
}
