package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpTemplate;

/**
 * 模板表 服务类
 */
public interface IDpTemplateProvider extends DubboBaseInterface<DpTemplate> {

}
