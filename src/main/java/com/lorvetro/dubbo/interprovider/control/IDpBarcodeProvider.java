package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpBarcode;

import java.util.List;

public interface IDpBarcodeProvider extends DubboBaseInterface<DpBarcode>{
	/**
	 * The single argument is named orgId; the results come back as a list.
	 */
	List<DpBarcode> findByTypeId(String orgId) throws DubboProviderException;
}
