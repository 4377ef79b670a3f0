package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyProcessConfigType;

/**
 *
 * 工序参数配置类型表 服务类
 */
public interface IFtyProcessConfigTypeProvider extends DubboBaseInterface<FtyProcessConfigType> {

}
