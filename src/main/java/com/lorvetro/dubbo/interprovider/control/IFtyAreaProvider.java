/*
 * Remote contract for FtyArea records built on DubboBaseInterface, adding one check on area codes
 * that may throw DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyArea;

public interface IFtyAreaProvider extends DubboBaseInterface<FtyArea> {
    /**
     * 区域编码是否重复
     * @param code
     * @return
     * @throws DubboProviderException
     */
    boolean check(String code) throws DubboProviderException;
}
