/*
 * Links one number and its type to a produced-unit record through pdProductInfoId. The number and
 * type are free Strings with no validation.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PdProductInfoNumber", description = "开发平台-产品明细-产品编码")
public class PdProductInfoNumber extends TrackableEntity {

    /**
     * Named for the PdProductInfo record it refers to, though its label calls it the owning
     * product ID.
     */
    @ApiModelProperty(value = "属所产品ID")
    private String pdProductInfoId;
    @ApiModelProperty(value = "number")
    private String number;
    /**
     * The type values are not defined in this class, so they come from the code that creates the
     * records.
     */
    @ApiModelProperty(value = "type")
    private String type;

    public String getPdProductInfoId() {
        return pdProductInfoId;
    }

    public void setPdProductInfoId(String pdProductInfoId) {
        this.pdProductInfoId = pdProductInfoId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
