/*
 * Contract for DpProcessConfig records; it adds no members.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProcessConfig;

public interface IDpProcessConfigProvider extends DubboBaseInterface<DpProcessConfig> {
}
