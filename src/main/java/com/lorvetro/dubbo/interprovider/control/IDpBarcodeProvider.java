/*
 * Dubbo contract for DpBarcode records with one extra lookup that selects barcodes by a type id.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpBarcode;

import java.util.List;

public interface IDpBarcodeProvider extends DubboBaseInterface<DpBarcode>{
	/**
	 * The results come back as a list.
	 */
	List<DpBarcode> findByTypeId(String typeId) throws DubboProviderException;
}
