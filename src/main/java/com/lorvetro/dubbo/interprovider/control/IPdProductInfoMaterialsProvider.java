/*
 * Exposes PdProductInfoMaterials records, declaring nothing beyond what DubboBaseInterface
 * declares.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdProductInfoMaterials;

public interface IPdProductInfoMaterialsProvider extends DubboBaseInterface<PdProductInfoMaterials> {
}
