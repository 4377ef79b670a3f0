/*
 * Links a material, by its ID, to a main-material BOM usage record as a replacement. It holds only
 * the two IDs on top of TrackableEntity.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PdBomMaterialsReplace",description = "产品管理-BOM替换料")
public class PdBomMaterialsReplace extends TrackableEntity {
    /**
     * Its label calls this the main material ID. Neither ID is validated, so a record can exist
     * with either one missing.
     */
    @ApiModelProperty(value = "主料ID")
    private String bomWorkAmountId;
    @ApiModelProperty(value = "物料ID")
    private String bomMaterialsId;

    public String getBomWorkAmountId() {
        return bomWorkAmountId;
    }

    public void setBomWorkAmountId(String bomWorkAmountId) {
        this.bomWorkAmountId = bomWorkAmountId;
    }

    public String getBomMaterialsId() {
        return bomMaterialsId;
    }

    public void setBomMaterialsId(String bomMaterialsId) {
        this.bomMaterialsId = bomMaterialsId;
    }
}
