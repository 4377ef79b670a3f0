package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpSubassemblyType;

/**
 *
 * 分总成类型表 服务类
 */
public interface IDpSubassemblyTypeProvider extends DubboBaseInterface<DpSubassemblyType> {

    /**
     * 分总成类型编码是否重复
     * @param code
     * @return
     * @throws DubboProviderException
     */
    boolean check(String code)throws DubboProviderException;
}
