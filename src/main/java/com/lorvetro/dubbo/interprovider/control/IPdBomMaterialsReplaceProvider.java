package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdBomMaterialsReplace;

/**
 * BOM物料替换信息接口
 *
 */
public interface IPdBomMaterialsReplaceProvider extends DubboBaseInterface<PdBomMaterialsReplace> {

}
