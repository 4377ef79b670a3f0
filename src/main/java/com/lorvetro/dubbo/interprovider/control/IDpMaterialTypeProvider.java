/*
 * Contract for DpMaterialType records with a boolean check keyed by a category string.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpMaterialType;

public interface IDpMaterialTypeProvider extends DubboBaseInterface<DpMaterialType>{
	public boolean check(String category) throws DubboProviderException;
}
