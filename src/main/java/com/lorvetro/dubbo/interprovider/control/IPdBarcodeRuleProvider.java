package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdBarcodeRule;

/**
 * <p>
 * 条码规则表 服务类
 * </p>
 *
 */
public interface IPdBarcodeRuleProvider extends DubboBaseInterface<PdBarcodeRule> {

}
