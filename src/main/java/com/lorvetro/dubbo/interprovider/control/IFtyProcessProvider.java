package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyProcess;

/**
 * <p>
 * 工序表 服务类
 * </p>
 *
 */
public interface IFtyProcessProvider extends DubboBaseInterface<FtyProcess> {

}
