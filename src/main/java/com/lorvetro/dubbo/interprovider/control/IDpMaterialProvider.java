/*
 * Contract for DpMaterial records; nothing is declared beyond the base interface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpMaterial;

public interface IDpMaterialProvider extends DubboBaseInterface<DpMaterial> {
}
