/*
 * Extends the PdFileResources service with links between files and materials. It saves a
 * PdMaterialResourceFile link and reads links from either side, returned as lists of strings.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdFileResources;
import com.lorvetro.entity.control.PdMaterialResourceFile;

import java.util.List;

public interface IPdFileResourcesProvider extends DubboBaseInterface<PdFileResources> {

	/**
	 * Reports the outcome as a boolean and, unlike getMaterialResourceFiles, declares no
	 * DubboProviderException.
	 */
	boolean saveMaterialResourceFile(PdMaterialResourceFile pmrf);
    /**
     * @Description: 获取已关联物料信息
     * @Param:
     * @return:
     */
    List<String> getResourceFileMaterials(String fileId);

    /**
     * @Description: 获取物料已关联的资源文件信息
     * @Param:
     * @return:
     */
    List<String> getMaterialResourceFiles(String materialId)throws DubboProviderException;
}
