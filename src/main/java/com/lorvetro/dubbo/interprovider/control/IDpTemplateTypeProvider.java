package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpTemplateType;

/**
 *
 * 模板类型表 服务类
 */
public interface IDpTemplateTypeProvider extends DubboBaseInterface<DpTemplateType> {
    /**
     * 模板类型编码是否存在
     * @param code
     * @return
     * @throws DubboProviderException
     */
    boolean check(String code)throws DubboProviderException;
}
