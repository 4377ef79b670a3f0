/*
 * Contract for DpBarcodeType records; it declares nothing beyond the inherited base interface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpBarcodeType;

public interface IDpBarcodeTypeProvider extends DubboBaseInterface<DpBarcodeType>{
	
}
