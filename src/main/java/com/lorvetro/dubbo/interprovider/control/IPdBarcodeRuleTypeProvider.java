package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdBarcodeRuleType;

/**
 * <p>
 * 条码规则类型表 服务类
 * </p>
 *
 */
public interface IPdBarcodeRuleTypeProvider extends DubboBaseInterface<PdBarcodeRuleType> {

}
