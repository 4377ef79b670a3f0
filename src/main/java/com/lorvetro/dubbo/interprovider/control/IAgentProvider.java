/*
 * Remote contract for Agent records. It adds a status update matched by host string rather than by
 * id, and three print calls that each name a printer and report success as a boolean.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.Agent;
import com.lorvetro.entity.control.PdWorkOrder;

public interface IAgentProvider extends DubboBaseInterface<Agent>{
	void updateStatusByIp(String host, String status) throws DubboProviderException;
	boolean printProductLabel(String productId, String printerName) throws DubboProviderException;
	boolean printBoxLabel(String productId, PdWorkOrder workOrder, String printerName) throws DubboProviderException;
	/**
	 * The interface puts no bound on count, so any int reaches the implementation.
	 */
	boolean printBoxBarCode(String productId, String printerName, int count) throws DubboProviderException;
}
