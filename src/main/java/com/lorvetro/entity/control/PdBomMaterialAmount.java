/*
 * Groups the pieces shown for one BOM row: the product, the component material, its replacement
 * material and the usage amounts. It extends nothing and is not Serializable, and it only holds
 * references to the other objects.
 */
package com.lorvetro.entity.control;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PdBomMaterialAmount",description = "BOM中一行数据中的物料及其用量等信息")
public class PdBomMaterialAmount {
    @ApiModelProperty(value = "BOM中一行数据中的产品")
    private PdBomMaterialsVersion product;
    @ApiModelProperty(value = "BOM中一行数据中的组件物料")
    private PdBomMaterialsVersion materials;
    /**
     * No field is validated, so readers must allow replacement, or any other part, to be null.
     */
    @ApiModelProperty(value = "BOM中一行数据中的替代物料")
    private PdBomMaterialsVersion replacement;
    /**
     * The usage values inside PdBomProduceAmount are Strings, so any arithmetic on them needs
     * parsing first.
     */
    @ApiModelProperty(value = "BOM中一行数据中的物料用量等信息")
    private PdBomProduceAmount amount;

    public PdBomMaterialsVersion getProduct() {
        return product;
    }

    public void setProduct(PdBomMaterialsVersion product) {
        this.product = product;
    }

    public PdBomMaterialsVersion getMaterials() {
        return materials;
    }

    public void setMaterials(PdBomMaterialsVersion materials) {
        this.materials = materials;
    }

    public PdBomMaterialsVersion getReplacement() {
        return replacement;
    }

    public void setReplacement(PdBomMaterialsVersion replacement) {
        this.replacement = replacement;
    }

    public PdBomProduceAmount getAmount() {
        return amount;
    }

    public void setAmount(PdBomProduceAmount amount) {
        this.amount = amount;
    }
}
