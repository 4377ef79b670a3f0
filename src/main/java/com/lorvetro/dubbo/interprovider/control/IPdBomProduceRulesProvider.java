/*
 * Extends the PdBomProduceRules service with one extra paged query.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Page;
import com.lorvetro.entity.control.PdBomProduceRules;

/**
 * 关联工序信息接口
 *
 */
public interface IPdBomProduceRulesProvider extends DubboBaseInterface<PdBomProduceRules> {
	/**
	 * Paging criteria go in, and results come back, as a Page.
	 */
	Page getPageByPd(Page page) throws DubboProviderException;
}
