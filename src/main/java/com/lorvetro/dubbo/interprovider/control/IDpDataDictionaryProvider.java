/*
 * Contract for DpDataDictionary records with a lookup of entries by type. The parameter is named
 * typeId, while the method name says TypeKey.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpDataDictionary;

import java.util.List;

public interface IDpDataDictionaryProvider extends DubboBaseInterface<DpDataDictionary>{
	List<DpDataDictionary> findDictionaryByTypeKey(String typeId) throws DubboProviderException;
}
