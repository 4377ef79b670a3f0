/*
 * Links a production process step to a device attachment, storing both the attachment category ID
 * and the specific attachment ID through plain accessors.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DpProduceProcessDeviceAnnex", description = "开发平台-设备配置-工序-设备附件")
public class DpProduceProcessDeviceAnnex extends TrackableEntity {

    @ApiModelProperty("生产工序ID")
    private String produceProcessId;
    /**
     * The category ID and the item ID are stored independently, and nothing here checks that the
     * item belongs to the category.
     */
    @ApiModelProperty("设备附件分类ID")
    private String deviceAnnexId;
    @ApiModelProperty("设备附件ID")
    private String deviceAnnexInfoId;

    public String getProduceProcessId() {
        return produceProcessId;
    }

    public void setProduceProcessId(String produceProcessId) {
        this.produceProcessId = produceProcessId;
    }

    public String getDeviceAnnexId() {
        return deviceAnnexId;
    }

    public void setDeviceAnnexId(String deviceAnnexId) {
        this.deviceAnnexId = deviceAnnexId;
    }

    public String getDeviceAnnexInfoId() {
        return deviceAnnexInfoId;
    }

    public void setDeviceAnnexInfoId(String deviceAnnexInfoId) {
        this.deviceAnnexInfoId = deviceAnnexInfoId;
    }
}
