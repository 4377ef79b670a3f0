/*
 * Contract for DpBox records with two single-result lookups: one by pdId within an orgId, and one
 * by a box key alone.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpBox;

public interface IDpBoxProvider extends DubboBaseInterface<DpBox> {
	public DpBox findByPdId(final String pdId,final String orgId) throws DubboProviderException;
	public DpBox findByBoxKey(final String boxId) throws DubboProviderException;

}
