/*
 * Extends the SerialRule service with one call that produces a serial string from a rule code. It
 * may throw DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.SerialRule;

public interface ISerialRuleProvider extends DubboBaseInterface<SerialRule> {

    /**
     * 根据编号生成流水号
     *
     * @param ruleCode 编号
     * @return java.lang.String
     */
    String updateSerial(String ruleCode) throws DubboProviderException;
}
