package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyProcessConfigTypeDict;

/**
 *
 *
 * 工序工艺参数配置类型值字典表 服务类
 */
public interface IFtyProcessConfigTypeDictProvider extends DubboBaseInterface<FtyProcessConfigTypeDict> {

}
