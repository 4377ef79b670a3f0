/*
 * Records the state of one device for one terminal test item: the raw device data and the test
 * result, keyed by the test item and device IDs. It extends TrackableEntity and uses JAXB field
 * access, so all four fields are bound in XML directly.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Description: 终端测试项设备状态
 *
 */
@ApiModel(value = "PdWorkTestDeviceTb",description = "终端测试项设备状态")
@XmlAccessorType(XmlAccessType.FIELD)
public class PdWorkTestDeviceTb extends TrackableEntity {
    /**
     * Neither ID is validated, so a record can exist without its test item or device.
     */
    @ApiModelProperty(value = "终端测试项ID")
    private String workTestId;
    @ApiModelProperty(value = "设备ID")
    private String deviceId;
    /**
     * deviceData and testResult are plain Strings. Their format and the result values are set by
     * the code that writes them.
     */
    @ApiModelProperty(value = "设备数据")
    private String deviceData;
    @ApiModelProperty(value = "测试结果")
    private String testResult;

    public String getWorkTestId() {
        return workTestId;
    }

    public void setWorkTestId(String workTestId) {
        this.workTestId = workTestId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceData() {
        return deviceData;
    }

    public void setDeviceData(String deviceData) {
        this.deviceData = deviceData;
    }

    public String getTestResult() {
        return testResult;
    }

    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }
}
