/*
 * Holds a device fault report: the device and the fault definition it refers to, whether the
 * device was running, the report status, and the people and contact details involved, plus device
 * name and IP values carried with it. It extends TrackableEntity and adds only plain fields with
 * getters and setters, so all checking comes from its validation annotations.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.BeanValidationGroups;
import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Email;

@ApiModel(value = "FtyDeviceFault",description = "工厂管理-设备异常管理")
public class FtyDeviceFault extends TrackableEntity {
    /**
     * This NotNull is bound to CreateGroup, so it is enforced only when that group is validated.
     * Validation with other groups lets deviceId stay null.
     */
    @ApiModelProperty(value = "设备id")
    @NotNull(message = "设备Id",groups = BeanValidationGroups.CreateGroup.class)
    private String deviceId;
    /**
     * Stored as a String rather than a boolean, so the values meaning running or not running are
     * set by the code that writes it.
     */
    @ApiModelProperty(value = "设备是否正在生产")
    private String isRun;
    /**
     * Like deviceId, it is required only under CreateGroup validation.
     */
    @ApiModelProperty(value = "设备故障ID")
    @NotNull(message = "设备故障Id",groups = BeanValidationGroups.CreateGroup.class)
    private String deviceFaultInfoId;
    /**
     * Hibernate's Email constraint treats null as valid, so the address is optional but must be
     * well formed when present.
     */
    @ApiModelProperty(value = "email")
    @Email(message = "email")
    private String email;
    /**
     * A free String with no constants in this class, so the allowed status values are fixed by the
     * callers that set it.
     */
    @ApiModelProperty(value = "保修状态")
    private String status;
    /**
     * Optional and unvalidated. Its getter and setter sit at the end of the class rather than
     * beside the other accessors.
     */
    @ApiModelProperty(value = "异常信息Id")
    private String deviceFaultProcessId;
    @ApiModelProperty(value = "描述")
    private String description;
    @ApiModelProperty(value = "设备名称")
    private String deviceName;
    /**
     * The device name recorded with the fault information, kept apart from deviceName. Neither
     * field is validated, and nothing here keeps them equal.
     */
    @ApiModelProperty(value = "异常信息设备名称")
    private String name;
    @ApiModelProperty(value = "设备Ip")
    private String ip;
    /**
     * The accessor names repeat the spelling maintenancePersion, so renaming the field means
     * renaming getMaintenancePersion and setMaintenancePersion together.
     */
    @ApiModelProperty(value = "维修负责联系人")
    private String maintenancePersion;
    @ApiModelProperty(value = "维修负责联系人电话")
    private String maintenancePhone;
    @ApiModelProperty(value = "保修人")
    private String operator;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getIsRun() {
        return isRun;
    }

    public void setIsRun(String isRun) {
        this.isRun = isRun;
    }

    public String getDeviceFaultInfoId() {
        return deviceFaultInfoId;
    }

    public void setDeviceFaultInfoId(String deviceFaultInfoId) {
        this.deviceFaultInfoId = deviceFaultInfoId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMaintenancePersion() {
        return maintenancePersion;
    }

    public void setMaintenancePersion(String maintenancePersion) {
        this.maintenancePersion = maintenancePersion;
    }

    public String getMaintenancePhone() {
        return maintenancePhone;
    }

    public void setMaintenancePhone(String maintenancePhone) {
        this.maintenancePhone = maintenancePhone;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getDeviceFaultProcessId() {
        return deviceFaultProcessId;
    }

    public void setDeviceFaultProcessId(String deviceFaultProcessId) {
        this.deviceFaultProcessId = deviceFaultProcessId;
    }
}
