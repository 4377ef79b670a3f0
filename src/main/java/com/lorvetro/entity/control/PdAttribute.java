/*
 * Defines one attribute of a product, with a Chinese display name, an English key and the ID of
 * the owning product. It extends TrackableEntity and puts no validation on any field.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Description: 产品管理-产品属性管理
 */
@ApiModel(value = "PdAttribute",description = "产品管理-产品属性管理")
public class PdAttribute extends TrackableEntity {
    @ApiModelProperty(value = "中文名")
    private String name;
    /**
     * Nothing here makes key unique within a product or requires it to be set, so lookups by key
     * must allow for duplicates or null.
     */
    @ApiModelProperty(value = "英文名")
    private String key;
    @ApiModelProperty(value = "产品ID")
    private String pdId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPdId() {
        return pdId;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }
}
