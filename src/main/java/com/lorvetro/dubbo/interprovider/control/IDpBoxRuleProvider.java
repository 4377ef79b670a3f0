/*
 * Contract for DpBoxRule records, adding a save that takes two ids and a paged query filtered by a
 * parameter map.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Page;
import com.lorvetro.entity.control.DpBoxRule;

import java.util.List;
import java.util.Map;

public interface IDpBoxRuleProvider extends DubboBaseInterface<DpBoxRule>{
	/**
	 * Returns a raw List, so the signature gives callers no element type.
	 */
	List saveBox(final String id, final String pdId) throws DubboProviderException;
	Page findByPage(Page page,  Map<String, Object> params) throws DubboProviderException ;
}
