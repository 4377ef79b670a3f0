/*
 * Extends the PdBomWork service with the same two extra methods, with the same signatures, as
 * IPdBomProduceProvider. These are a material tree per BOM and material amounts per process and
 * BOM.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.PdBomWork;

import java.util.List;
import java.util.Map;

/**
 * 工序设置基本信息接口
 *
 */
public interface IPdBomWorkProvider extends DubboBaseInterface<PdBomWork> {
	List<Node> getMaterialTree(String bomId);

	List<Map<String, Object>> getMaterialAmount(String processId, String bomId) throws DubboProviderException;
}
