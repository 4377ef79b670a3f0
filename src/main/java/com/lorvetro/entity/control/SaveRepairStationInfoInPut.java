/*
 * Holds the input for saving one repair-station record: eight string properties, each with a plain
 * getter and setter, and each labelled for Swagger API docs by its annotation. No validation,
 * defaulting or trimming happens here, so any field may arrive null or empty, and the code that
 * consumes this object must check what it requires.
 */
package com.lorvetro.entity.control;

import io.swagger.annotations.ApiModelProperty;

public class SaveRepairStationInfoInPut {
    /**
     * The product info, process and work order IDs are plain strings; nothing here checks their
     * format or that they refer to existing records.
     */
    @ApiModelProperty("属所产品ID")
    private String pdProductInfoId;
    @ApiModelProperty("不良位置")
    private String location;
    /**
     * The entry person, who records the defect, and the repair person are kept in separate fields,
     * so they can differ or one can be missing.
     */
    @ApiModelProperty("录入人员")
    private String entryPerson;
    @ApiModelProperty("不良说明")
    private String badDescription;
    @ApiModelProperty("维修人员")
    private String repairPerson;
    @ApiModelProperty("维修说明")
    private String repairDescription;
    @ApiModelProperty("生产工序ID")
    private String produceProcessId;
    @ApiModelProperty("工单ID")
    private String workOrderId;


    public String getPdProductInfoId() {
        return pdProductInfoId;
    }

    public void setPdProductInfoId(String pdProductInfoId) {
        this.pdProductInfoId = pdProductInfoId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEntryPerson() {
        return entryPerson;
    }

    public void setEntryPerson(String entryPerson) {
        this.entryPerson = entryPerson;
    }

    public String getBadDescription() {
        return badDescription;
    }

    public void setBadDescription(String badDescription) {
        this.badDescription = badDescription;
    }

    public String getRepairPerson() {
        return repairPerson;
    }

    public void setRepairPerson(String repairPerson) {
        this.repairPerson = repairPerson;
    }

    public String getRepairDescription() {
        return repairDescription;
    }

    public void setRepairDescription(String repairDescription) {
        this.repairDescription = repairDescription;
    }

    public String getProduceProcessId() {
        return produceProcessId;
    }

    public void setProduceProcessId(String produceProcessId) {
        this.produceProcessId = produceProcessId;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
}
