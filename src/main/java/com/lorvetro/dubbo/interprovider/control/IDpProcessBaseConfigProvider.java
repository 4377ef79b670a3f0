/*
 * Contract for DpProcessBaseConfig records with a boolean-returning saveBaseConfig that declares
 * no checked exception.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProcessBaseConfig;

public interface IDpProcessBaseConfigProvider extends DubboBaseInterface<DpProcessBaseConfig> {
    boolean saveBaseConfig(DpProcessBaseConfig baseConfig);
}
