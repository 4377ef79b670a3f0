/*
 * Extends the PdOrder service with one paged query keyed by a Pd id.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Page;
import com.lorvetro.entity.control.PdOrder;

/**
 * Only a Page is passed to findByPdId, so any Pd id filter has to travel inside it.
 */
public interface IPdOrderProvider extends DubboBaseInterface<PdOrder> {
	/**
	 * 根据工位id查询委托单信息
	 * @param page
	 * @return
	 * @throws DubboProviderException
	 */
	Page findByPdId(Page page)throws DubboProviderException;
}
