package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdProductionLineInfo;

/**
 * 生产线与映射Service接口
 *
 */
public interface IPdProductionLineInfoProvider extends DubboBaseInterface<PdProductionLineInfo> {

}
