/*
 * Logs one service invocation: the service ID, a success or failure status, the call time and the
 * time taken, all through plain accessors.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DpServiceLog", description = "开发平台-服务日志")
public class DpServiceLog extends TrackableEntity {


    @ApiModelProperty("服务ID")
    private String serviceId;
    @ApiModelProperty("状态（成功、失败）")
    private String status;
    /**
     * The call time and the duration are both Strings, so whoever sets them fixes their format and
     * unit, not this class.
     */
    @ApiModelProperty("调用时间")
    private String invokeTime;
    @ApiModelProperty("耗时")
    private String timeTaken;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInvokeTime() {
        return invokeTime;
    }

    public void setInvokeTime(String invokeTime) {
        this.invokeTime = invokeTime;
    }

    public String getTimeTaken() {
        return timeTaken;
    }

    public void setTimeTaken(String timeTaken) {
        this.timeTaken = timeTaken;
    }
}
