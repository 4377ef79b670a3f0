package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpLabel;

import java.util.List;

public interface IDpLabelProvider extends DubboBaseInterface<DpLabel>{
	/**
	 * Same shape as the barcode lookup: a type id in, a list out.
	 */
	List<DpLabel> findByTypeId(String typeId) throws DubboProviderException;
}
