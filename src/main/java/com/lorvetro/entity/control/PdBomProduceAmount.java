/*
 * Records one usage line of a production BOM: the amount, the attrition rate, the material
 * version, the owning BOM and a parent ID pointing at another record. All values are plain Strings
 * with no validation.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PdBomProduceAmount",description = "产品管理-生产BOM管理用量")
public class PdBomProduceAmount extends TrackableEntity {

    @ApiModelProperty(value = "父ID")
    private String parentId;
    /**
     * amountNum and attritionRate are Strings, so any calculation must parse them and handle null
     * or non-numeric text. This class does not fix the scale of the rate.
     */
    @ApiModelProperty(value = "用量")
    private String amountNum;
    @ApiModelProperty(value = "损耗率")
    private String attritionRate;
    /**
     * Refers to a specific material version rather than a material, so a change of version needs a
     * new ID here.
     */
    @ApiModelProperty(value = "物料版本ID")
    private String materialsVersionId;
    @ApiModelProperty(value = "BOM_ID")
    private String bomProduceId;



    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getAmountNum() {
        return amountNum;
    }

    public void setAmountNum(String amountNum) {
        this.amountNum = amountNum;
    }

    public String getAttritionRate() {
        return attritionRate;
    }

    public void setAttritionRate(String attritionRate) {
        this.attritionRate = attritionRate;
    }

    public String getMaterialsVersionId() {
        return materialsVersionId;
    }

    public void setMaterialsVersionId(String materialsVersionId) {
        this.materialsVersionId = materialsVersionId;
    }

    public String getBomProduceId() {
        return bomProduceId;
    }

    public void setBomProduceId(String bomProduceId) {
        this.bomProduceId = bomProduceId;
    }
}
