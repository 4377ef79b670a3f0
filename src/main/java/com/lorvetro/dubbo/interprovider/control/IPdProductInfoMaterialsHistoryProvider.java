/*
 * Exposes PdProductInfoMaterialsHistory records, with no members beyond those DubboBaseInterface
 * declares.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdProductInfoMaterialsHistory;

public interface IPdProductInfoMaterialsHistoryProvider extends DubboBaseInterface<PdProductInfoMaterialsHistory> {
}
