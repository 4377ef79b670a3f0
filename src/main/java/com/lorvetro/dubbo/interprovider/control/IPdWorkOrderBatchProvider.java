/*
 * Extends the PdWorkOrderBatch service with one lookup that maps a work order id to a single batch
 * record.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdWorkOrderBatch;

public interface IPdWorkOrderBatchProvider extends DubboBaseInterface<PdWorkOrderBatch> {

	/**
	 * 根据工单主表信息id获取批次相关信息
	 * @param id
	 * @return
	 * @throws DubboProviderException
	 */
	PdWorkOrderBatch findByWorkOrderId(String id) throws DubboProviderException;
}
