/*
 * Records one defect found at a product repair station. It stores the affected product (a single
 * ID and a separate multi-ID string), the defect location and description, and the user who
 * entered it. It also holds whether rework is complete, the repairing user with their notes, and
 * the work order. Every field is stored as given through plain accessors, and JAXB binds the
 * fields directly because of FIELD access.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@ApiModel(value = "DpRepairStationBadInfo", description = "开发平台-产品维修站-不良信息")
@XmlAccessorType(XmlAccessType.FIELD)
public class DpRepairStationBadInfo extends TrackableEntity {
    @ApiModelProperty("属所产品ID")
    private String pdProductInfoId;
    /**
     * This String is kept apart from pdProductInfoId, and setting one never updates the other.
     * This class does not fix how several IDs are packed into it.
     */
    @ApiModelProperty("属所产品IDs")
    private String pdProductInfoIds;
    @ApiModelProperty("不良位置")
    private String location;
    /**
     * Each user ID and display name, both for the entry user here and for the repair user below,
     * are separate copies, and nothing ties a name to its ID.
     */
    @ApiModelProperty("录入人员ID")
    private String entryUserId;
    @ApiModelProperty("录入人员名称")
    private String entryUserName;
    @ApiModelProperty("不良说明")
    private String badDescription;
    /**
     * The rework-done flag is a String, so callers decide its accepted values rather than a type.
     */
    @ApiModelProperty("是否完成返修")
    private String isRework;
    @ApiModelProperty("维修人员ID")
    private String repairUserId;
    @ApiModelProperty("维修人员名称")
    private String repairUserName;
    @ApiModelProperty("维修说明")
    private String repairDescription;
    /**
     * Only the work order's ID is stored, as a plain string with no link enforced by this class.
     */
    @ApiModelProperty("工单ID")
    private String workOrderId;

    public String getPdProductInfoId() {
        return pdProductInfoId;
    }

    public void setPdProductInfoId(String pdProductInfoId) {
        this.pdProductInfoId = pdProductInfoId;
    }

    public String getPdProductInfoIds() {
        return pdProductInfoIds;
    }

    public void setPdProductInfoIds(String pdProductInfoIds) {
        this.pdProductInfoIds = pdProductInfoIds;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEntryUserId() {
        return entryUserId;
    }

    public void setEntryUserId(String entryUserId) {
        this.entryUserId = entryUserId;
    }

    public String getEntryUserName() {
        return entryUserName;
    }

    public void setEntryUserName(String entryUserName) {
        this.entryUserName = entryUserName;
    }

    public String getBadDescription() {
        return badDescription;
    }

    public void setBadDescription(String badDescription) {
        this.badDescription = badDescription;
    }

    public String getIsRework() {
        return isRework;
    }

    public void setIsRework(String isRework) {
        this.isRework = isRework;
    }

    public String getRepairUserId() {
        return repairUserId;
    }

    public void setRepairUserId(String repairUserId) {
        this.repairUserId = repairUserId;
    }

    public String getRepairUserName() {
        return repairUserName;
    }

    public void setRepairUserName(String repairUserName) {
        this.repairUserName = repairUserName;
    }

    public String getRepairDescription() {
        return repairDescription;
    }

    public void setRepairDescription(String repairDescription) {
        this.repairDescription = repairDescription;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
}
