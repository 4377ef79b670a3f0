/*
 * Contract for DpFunctionType records; it declares its own deleteById, which takes a typeId and
 * reports the outcome as a boolean.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpFunctionType;

public interface IDpFunctionTypeProvider extends DubboBaseInterface<DpFunctionType> {

    boolean deleteById(String typeId) throws DubboProviderException;

}
