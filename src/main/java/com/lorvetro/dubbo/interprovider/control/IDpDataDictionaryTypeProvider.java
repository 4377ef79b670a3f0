/*
 * Contract for DpDataDictionaryType records, adding a boolean check on a typeKey string.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpDataDictionaryType;

public interface IDpDataDictionaryTypeProvider extends DubboBaseInterface<DpDataDictionaryType> {
	public boolean check(String typeKey) throws DubboProviderException;
}
