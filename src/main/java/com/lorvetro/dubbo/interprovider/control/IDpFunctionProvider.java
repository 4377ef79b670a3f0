/*
 * Contract for DpFunction records with one lookup that returns a single DpFunction for a
 * sourceType string.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpFunction;

public interface IDpFunctionProvider extends DubboBaseInterface<DpFunction> {
	 public DpFunction  findByBySourceType(final String sourceType) throws DubboProviderException;
}
