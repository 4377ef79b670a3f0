/*
 * Contract for DpBoxPalletInfo records, adding one operation that takes two ids and returns a
 * String result.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpBoxPalletInfo;

public interface IDpBoxPalletInfoProvider extends DubboBaseInterface<DpBoxPalletInfo>{
	  public  String saveBoxToPallet(final String id,final String pdId) throws DubboProviderException;

}
