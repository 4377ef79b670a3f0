/*
 * Contract for DpFormType records, with the same boolean typeKey check shape as the data
 * dictionary type contract.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpFormType;

public interface IDpFormTypeProvider extends DubboBaseInterface<DpFormType> {

	public boolean check(String typeKey) throws DubboProviderException;
	
}
