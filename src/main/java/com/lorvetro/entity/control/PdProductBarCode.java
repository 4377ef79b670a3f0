/*
 * Links a barcode to a product by ID and keeps its name, plus a barCodes text field. With JAXB
 * field access, all four fields are bound in XML directly rather than through the accessors.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Description: 产品管理-产品条码
 */
@ApiModel(value = "PdProductBarCode",description = "产品管理-产品条码")
@XmlAccessorType(XmlAccessType.FIELD)
public class PdProductBarCode extends TrackableEntity {
    @ApiModelProperty(value = "条码ID")
    private String barCodeId;
    @ApiModelProperty(value = "产品ID")
    private String pdId;
    @ApiModelProperty(value = "条码名称")
    private String barCodeName;

    /**
     * Has no API description, but field access still binds it like every other field. This class
     * does not define how several codes would be packed into the one String.
     */
    private String barCodes;

    public String getBarCodeId() {
        return barCodeId;
    }

    public void setBarCodeId(String barCodeId) {
        this.barCodeId = barCodeId;
    }

    public String getPdId() {
        return pdId;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public String getBarCodeName() {
        return barCodeName;
    }

    public void setBarCodeName(String barCodeName) {
        this.barCodeName = barCodeName;
    }

    public String getBarCodes() {
        return barCodes;
    }

    public void setBarCodes(String barCodes) {
        this.barCodes = barCodes;
    }
}
