/*
 * Holds one sample-inspection result for a product unit. It stores the product info ID, a pass
 * status and a description, together with product line, product and work order IDs. It also
 * carries several display values: the PCBA barcode, product barcode, work order number, product
 * name, box number and a generic barcode. All fields pass through plain accessors, and JAXB binds
 * the fields directly.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@ApiModel(value = "DpSampleInspectionDetail", description = "产品管理-抽检管理-抽检详细")
@XmlAccessorType(XmlAccessType.FIELD)
public class DpSampleInspectionDetail extends TrackableEntity {
    @ApiModelProperty("产品信息ID")
    private String pdProductInfoId;
    /**
     * The status is a String documented as the good-product state, and its values are not
     * constrained here.
     */
    @ApiModelProperty("状态（良品）")
    private String status;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("产线ID")
    private String pdLineId;
    @ApiModelProperty("产品ID")
    private String pdId;
    @ApiModelProperty("工单ID")
    private String workOrderId;
    /**
     * sn, pdNum and number are three distinct barcode fields (PCBA, product and generic, per their
     * property text), and each is set independently.
     */
    @ApiModelProperty("PCBA条码")
    private String sn;
    @ApiModelProperty("产品条码")
    private String pdNum;
    /**
     * workOrderNum and pdName sit beside workOrderId and pdId as separate copies, and nothing here
     * keeps a number or name matched to its ID.
     */
    @ApiModelProperty("工单号")
    private String workOrderNum;
    @ApiModelProperty("产品名称")
    private String pdName;
    /**
     * This field has the same name as DpBox's box-code field, and here it is stored only as a
     * plain copied string.
     */
    @ApiModelProperty("包装箱号")
    private String boxKey;
    @ApiModelProperty("条码")
    private String number;

    public String getPdProductInfoId() {
        return pdProductInfoId;
    }

    public void setPdProductInfoId(String pdProductInfoId) {
        this.pdProductInfoId = pdProductInfoId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getPdId() {
        return pdId;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getPdNum() {
        return pdNum;
    }

    public void setPdNum(String pdNum) {
        this.pdNum = pdNum;
    }

    public String getWorkOrderNum() {
        return workOrderNum;
    }

    public void setWorkOrderNum(String workOrderNum) {
        this.workOrderNum = workOrderNum;
    }

    public String getPdName() {
        return pdName;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public String getBoxKey() {
        return boxKey;
    }

    public void setBoxKey(String boxKey) {
        this.boxKey = boxKey;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
