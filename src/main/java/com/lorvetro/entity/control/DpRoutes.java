/*
 * Describes a process route. It records a name, a version, and the product line, product, project
 * and work order it belongs to, plus a workflow code. It also holds the workflow as runnable XML
 * and displayable JSON, a deployment identifier, a run status and a free description. Tracking
 * fields come from TrackableEntity, and all members are plain accessors with no checks or derived
 * values.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DpRoutes", description = "开发平台-工艺路径管理（Routes）")
public class DpRoutes extends TrackableEntity {


    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("版本")
    private String version;
    @ApiModelProperty("产品线ID")
    private String pdLineId;
    @ApiModelProperty("产品ID")
    private String pdId;
    /**
     * projectId, pdLineId and pdId are stored separately, so nothing here keeps the route's
     * product line and product matched to those of the referenced project.
     */
    @ApiModelProperty("工程id")
    private String projectId;
    @ApiModelProperty("工单ID")
    private String workOrderId;
    @ApiModelProperty("wf_code")
    private String wfCode;
    /**
     * The XML and JSON forms of the workflow are set independently, and either can change without
     * the other.
     */
    @ApiModelProperty("执行的xml")
    private String workflowRunXml;
    @ApiModelProperty("展示的json")
    private String workflowShowJson;
    /**
     * Held as a String identifier, this value is neither set nor interpreted by this class; its
     * content is whatever the caller assigns.
     */
    @ApiModelProperty("部署状态")
    private String deployId;
    /**
     * The run status is free text, and no allowed values are enforced here.
     */
    @ApiModelProperty("流程运行状态")
    private String status;
    @ApiModelProperty("描述")
    private String description;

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

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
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

    public String getDeployId() {
        return deployId;
    }

    public void setDeployId(String deployId) {
        this.deployId = deployId;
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

    public String getWfCode() {
        return wfCode;
    }

    public void setWfCode(String wfCode) {
        this.wfCode = wfCode;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
}
