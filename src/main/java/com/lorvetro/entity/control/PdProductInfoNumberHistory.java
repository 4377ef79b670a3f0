/*
 * Has the same three fields as PdProductInfoNumber, but as a separate type holding the history of
 * product numbers. A change to the fields of either class is not carried over to the other
 * automatically.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PdProductInfoNumberHistory", description = "开发平台-产品明细-产品编码(历史)")
public class PdProductInfoNumberHistory extends TrackableEntity {

    /**
     * Refers to the same produced-unit record as in PdProductInfoNumber and is not validated.
     */
    @ApiModelProperty(value = "属所产品ID")
    private String pdProductInfoId;
    @ApiModelProperty(value = "number")
    private String number;
    /**
     * A free String like number, so history records keep whatever type value they were given.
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
