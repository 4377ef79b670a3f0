/*
 * Extends the PdBomWorkAmount service with two reads keyed by a BOM id. One returns material rows
 * for an amount id. The other returns version data for a work id.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdBomMaterials;
import com.lorvetro.entity.control.PdBomWorkAmount;

import java.util.List;
import java.util.Map;

/**
 * getVersions returns one map, whereas the produce-amount service returns a list of maps.
 */
public interface IPdBomWorkAmountProvider extends DubboBaseInterface<PdBomWorkAmount> {
	/**
	 *根据工位id,产品bomid,物料类型获取产品BOM物料信息
	 * @param bomId
	 * @param amountId
	 * @return
	 * @throws DubboProviderException
	 */
	List<PdBomMaterials> getBomMaterialsByType(String bomId, String amountId)throws DubboProviderException;

	/**
	 * @Description: 获取工序物料定额版本信息
	 * @Param:
	 * @return:
	 */
	Map<String, Object> getVersions(String workId, String bomId)throws DubboProviderException;
}
