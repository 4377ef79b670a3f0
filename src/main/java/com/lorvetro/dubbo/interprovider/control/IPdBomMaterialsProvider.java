/*
 * Declares the service for PdBomMaterials. Beyond what it inherits from DubboBaseInterface, it
 * adds two calls: one saves a PdBomMaterialsVersion and one fetches a single row by BOM id and
 * material id. Either call can fail with DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdBomMaterials;
import com.lorvetro.entity.control.PdBomMaterialsVersion;

/**
 * The generic type is PdBomMaterials, so inherited members act on that entity and not on
 * PdBomMaterialsVersion.
 */
public interface IPdBomMaterialsProvider extends DubboBaseInterface<PdBomMaterials> {

	/**
     * 保存BOM产品版本信息
     * @param bomMaterialsVersion
     * @throws DubboProviderException
     */
    String saveMaterialVersion(PdBomMaterialsVersion bomMaterialsVersion) throws DubboProviderException;
	
	/**
	 * 根据产品BOM主表id,物料id查询BOM信息
	 * @param bomId
	 * @param materialId
	 * @return
	 * @throws DubboProviderException
	 */
	PdBomMaterials findMaterial(String bomId, String materialId) throws DubboProviderException;
}
