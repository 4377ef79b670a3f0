/*
 * Carries the same product fields as Pd (name, description, product line, code and a list of line
 * IDs) as a Serializable object. It does not extend TrackableEntity and has no ApiModel
 * annotation.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.BeanValidationGroups;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Has no explicit serialVersionUID, so the serialized form depends on the computed default.
 */
public class PdproductionLineInfoList implements Serializable {
    /**
     * Like Pd, name, pdLineId and code are NotNull only under CreateGroup, so default-group
     * validation checks none of them.
     */
    @ApiModelProperty(value = "产品名称")
    @NotNull(message = "产品名称",groups = BeanValidationGroups.CreateGroup.class)
    private String name;
    @ApiModelProperty(value = "描述")
    private String description;
    @ApiModelProperty(value = "产品线ID")
    @NotNull(message = "产品线ID",groups = BeanValidationGroups.CreateGroup.class)
    private String pdLineId;
    @ApiModelProperty(value = "编码")
    @NotNull(message = "编码",groups = BeanValidationGroups.CreateGroup.class)
    private String code;
    /**
     * Labelled here as the production line ID list, while Pd describes its field of the same name
     * as product line IDs. Both are List<String> with no constraint, so null and empty lists pass.
     */
    @ApiModelProperty(value = "生产线ID列表")
    private List<String> productionLineIds;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPdLineId() {
        return pdLineId;
    }

    public void setPdLineId(String pdLineId) {
        this.pdLineId = pdLineId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<String> getProductionLineIds() {
        return productionLineIds;
    }

    public void setProductionLineIds(List<String> productionLineIds) {
        this.productionLineIds = productionLineIds;
    }
}
