package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdSchedulingWorkOrder;

/**
 * 排产单位Service接口
 *
 */
public interface IPdSchedulingWorkOrderProvider extends DubboBaseInterface<PdSchedulingWorkOrder> {
}
