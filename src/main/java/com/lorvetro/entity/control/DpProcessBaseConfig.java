/*
 * Carries the base configuration of one process step. It records the process it belongs to, the
 * dictionary type and entry that pick its kind (inspection/assembly, board splitting or packing,
 * per the property text), the form category, and the operation form with its name. It also holds a
 * mode value and a list of extended DpProcessConfig entries. All members are plain getters and
 * setters, and no field is validated or computed.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "DpProcessBaseConfig", description = "开发平台-工序基础配置")
public class DpProcessBaseConfig extends TrackableEntity {

    @ApiModelProperty(value = "工序ID")
    private String processId;
    @ApiModelProperty(value = "字典分类ID")
    private String dataDictionaryTypeId;
    @ApiModelProperty(value = "类型字典ID(检查/组装、分板、包装)")
    private String dataDictionaryId;
    @ApiModelProperty(value = "表单分类ID")
    private String formTypeId;
    /**
     * Despite the "is" prefix, the mode is a free String rather than a boolean, so its meaning
     * comes from the callers.
     */
    @ApiModelProperty(value = "模式")
    private String isAuto;
    @ApiModelProperty(value = "操作表单ID")
    private String formId;
    /**
     * formName is kept as a separate copy beside formId, and nothing here updates it when formId
     * changes.
     */
    @ApiModelProperty(value = "操作表单名称")
    private String formName;
    /**
     * The getter returns the stored list itself and the setter keeps the caller's reference, so a
     * change made through either side is visible to the other. The list is null until it is set.
     */
    @ApiModelProperty(value = "扩展属性")
    private List<DpProcessConfig> extendProperties;

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getDataDictionaryTypeId() {
        return dataDictionaryTypeId;
    }

    public void setDataDictionaryTypeId(String dataDictionaryTypeId) {
        this.dataDictionaryTypeId = dataDictionaryTypeId;
    }

    public String getDataDictionaryId() {
        return dataDictionaryId;
    }

    public void setDataDictionaryId(String dataDictionaryId) {
        this.dataDictionaryId = dataDictionaryId;
    }

    public String getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(String isAuto) {
        this.isAuto = isAuto;
    }

    public String getFormTypeId() {
        return formTypeId;
    }

    public void setFormTypeId(String formTypeId) {
        this.formTypeId = formTypeId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public List<DpProcessConfig> getExtendProperties() {
        return extendProperties;
    }

    public void setExtendProperties(List<DpProcessConfig> extendProperties) {
        this.extendProperties = extendProperties;
    }
}
