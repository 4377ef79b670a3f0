/*
 * Contract for DpBoxPallet records with a single-result lookup narrowed by both a pdId and an
 * orgId.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpBoxPallet;

public interface IDpBoxPalletProvider extends DubboBaseInterface<DpBoxPallet>{
	public DpBoxPallet  findByPdId(final String pdId,final String orgId) throws DubboProviderException;
}
