/*
 * Extends the PdBomProduceAmount service with one lookup. It takes an item id and returns version
 * records as a list of loosely typed maps.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdBomProduceAmount;

import java.util.List;
import java.util.Map;

public interface IPdBomProduceAmountProvider extends DubboBaseInterface<PdBomProduceAmount> {
	/**
	* @Description: 获取工序物料定额版本信息
	* @Param:
	* @return:
	*/
	List<Map<String,Object>> getMaterialVersions(String itemId)throws DubboProviderException;
}
