/*
 * Carries one device ID and the list of configuration-type IDs to link to it, as a serializable
 * request body. Both fields are checked under the default validation group, since no groups are
 * named.
 */
package com.lorvetro.entity.control;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "FtyDeviceConfigTypes",description = "设备及其多个配置类型关联关系")
public class FtyDeviceConfigTypes implements Serializable {
    @ApiModelProperty(value = "设备ID")
    @NotNull(message = "设备ID不能为null")
    private String deviceId;

    /**
     * NotNull rejects a missing list but accepts an empty one, so callers must handle zero IDs.
     * Duplicate IDs are not filtered here.
     */
    @ApiModelProperty(value = "设备配置分类ID列表")
    @NotNull(message = "设备配置分类ID列表不能为null")
    private List<String> deviceConfigTypeIds;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getDeviceConfigTypeIds() {
        return deviceConfigTypeIds;
    }

    public void setDeviceConfigTypeIds(List<String> deviceConfigTypeIds) {
        this.deviceConfigTypeIds = deviceConfigTypeIds;
    }
}
