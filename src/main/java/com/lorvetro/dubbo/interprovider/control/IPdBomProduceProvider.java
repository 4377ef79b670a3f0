/*
 * Extends the PdBomProduce service with two reads. One builds a Node tree for a BOM. The other
 * returns per-process material amounts as map rows.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.PdBomProduce;

import java.util.List;
import java.util.Map;

/**
 * 工序设置基本信息接口
 *
 */
public interface IPdBomProduceProvider extends DubboBaseInterface<PdBomProduce> {
	/**
	 * Unlike getMaterialAmount, this declares no checked exception.
	 */
	List<Node> getMaterialTree(String bomId);

	List<Map<String, Object>> getMaterialAmount(String processId, String bomId) throws DubboProviderException;
}
