/*
 * Holds the record of one produced unit: its unique barcode, name, software and hardware versions,
 * the work order, batch, product and product line it belongs to, a process instance ID, an SN and
 * a production status. The nested Status class lists the String codes for the status field. Every
 * field is a plain String with getters and setters on top of TrackableEntity, and none is
 * validated.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PdProductInfo",description = "开发平台-产品明细（按工单移）")
public class PdProductInfo extends TrackableEntity {
    @ApiModelProperty(value = "产品唯一条码")
    private String pdNum;
    @ApiModelProperty(value = "产品名称")
    private String pdName;
    @ApiModelProperty(value = "软件信息")
    private String softVersion;
    @ApiModelProperty(value = "硬件版本")
    private String hardVersion;
    /**
     * workOrderId and workOrderNum both name the work order, one as an ID and one as a number.
     * Nothing here keeps them consistent when only one is set.
     */
    @ApiModelProperty(value = "工单ID")
    private String workOrderId;
    @ApiModelProperty(value = "属所产品ID")
    private String pdId;
    @ApiModelProperty(value = "工单号")
    private String workOrderNum;
    /**
     * The batch number is stored on each unit, separate from the work order fields.
     */
    @ApiModelProperty(value = "批次号")
    private String workOrderBatchNum;
    /**
     * No constraint applies, so a unit may have no process instance.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String instanceId;
    @ApiModelProperty(value = "产品线ID")
    private String pdLineId;
    /**
     * Compare this against the Status constants with equals rather than ==, because both sides are
     * Strings.
     */
    @ApiModelProperty(value = "状态")
    private String status;
    /**
     * The accessors are getsN and setsN, keeping the field's lower-case s after the prefix, so
     * callers must use those names and not getSN.
     */
    @ApiModelProperty(value = "SN")
    private String sN;

    /**
     * 产品状态常量
     */
    public static class Status{
        /**
         * The codes are the digit strings 0 to 4. A new state needs a code not already used here.
         */
        public static final String STATUS_NO_PRODUCTION = "0"; //未生产
        public static final String STATUS_ON_PRODUCTING = "1"; //生产中
        public static final String STATUS_ON_REPAIRSTATION = "2"; //进入维修工作站
        public static final String STATUS_IS_COMPLETE = "3"; //完成
        public static final String STATUS_IS_REPAIRED = "4"; //维修完成
    }

    public String getPdNum() {
        return pdNum;
    }

    public void setPdNum(String pdNum) {
        this.pdNum = pdNum;
    }

    public String getPdName() {
        return pdName;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public String getHardVersion() {
        return hardVersion;
    }

    public void setHardVersion(String hardVersion) {
        this.hardVersion = hardVersion;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getPdId() {
        return pdId;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public String getWorkOrderBatchNum() {
        return workOrderBatchNum;
    }

    public void setWorkOrderBatchNum(String workOrderBatchNum) {
        this.workOrderBatchNum = workOrderBatchNum;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getPdLineId() {
        return pdLineId;
    }

    public void setPdLineId(String pdLineId) {
        this.pdLineId = pdLineId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWorkOrderNum() {
        return workOrderNum;
    }

    public void setWorkOrderNum(String workOrderNum) {
        this.workOrderNum = workOrderNum;
    }

    /**
     * Named with a lower-case s to match the field sN.
     */
    public String getsN() {
        return sN;
    }

    public void setsN(String sN) {
        this.sN = sN;
    }
}
