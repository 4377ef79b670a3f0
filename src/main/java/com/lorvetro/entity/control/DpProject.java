/*
 * Describes a development project tied to a product line and a product. It records the project
 * name, version, enable and release flags with their dates, the workflow in two forms (XML to run
 * and JSON to display), a workflow code, and whether production processes are configured. Tracking
 * fields come from TrackableEntity, and every member here is a plain accessor with no checks.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "DpProject", description = "开发平台--开发工程")
public class DpProject extends TrackableEntity {

    @ApiModelProperty("产品线id")
    private String pdLineId;
    @ApiModelProperty("产品ID")
    private String pdId;
    @ApiModelProperty("工程名称")
    private String name;
    @ApiModelProperty("版本")
    private String version;
    /**
     * isEnabled and isRelease are Integer flags documented as 0 or 1. Because they are boxed they
     * may be null, and unboxing a null one in a condition throws NullPointerException.
     */
    @ApiModelProperty("是否启用(0，1)")
    private Integer isEnabled;
    @ApiModelProperty("是发布（0,1）")
    private Integer isRelease;
    /**
     * The flag setters do not touch the dates, so setIsRelease(1) leaves releaseTime unchanged and
     * callers must set both.
     */
    @ApiModelProperty("发布日期")
    private Date releaseTime;
    @ApiModelProperty("启用日期")
    private Date enabledTime;
    /**
     * The run XML and the display JSON are stored independently, and neither is derived from the
     * other here.
     */
    @ApiModelProperty("执行的xml")
    private String workflowRunXml;
    @ApiModelProperty("展示的json")
    private String workflowShowJson;
    @ApiModelProperty("wf_code")
    private String wfCode;
    /**
     * Unlike the Integer flags above, this flag is held as a String.
     */
    @ApiModelProperty("是否配置生产工序")
    private String isConfigProcess;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Integer getIsRelease() {
        return isRelease;
    }

    public void setIsRelease(Integer isRelease) {
        this.isRelease = isRelease;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Date getEnabledTime() {
        return enabledTime;
    }

    public void setEnabledTime(Date enabledTime) {
        this.enabledTime = enabledTime;
    }

    public String getWorkflowRunXml() {
        return workflowRunXml;
    }

    public void setWorkflowRunXml(String workflowRunXml) {
        this.workflowRunXml = workflowRunXml;
    }

    public String getWorkflowShowJson() {
        return workflowShowJson;
    }

    public void setWorkflowShowJson(String workflowShowJson) {
        this.workflowShowJson = workflowShowJson;
    }

    public String getWfCode() {
        return wfCode;
    }

    public void setWfCode(String wfCode) {
        this.wfCode = wfCode;
    }

    public String getIsConfigProcess() {
        return isConfigProcess;
    }

    public void setIsConfigProcess(String isConfigProcess) {
        this.isConfigProcess = isConfigProcess;
    }
}
