/*
 * Models one row of the main table registry: the table's name, Chinese display name, entity class
 * name, category and three status flags, plus whatever TrackableEntity adds. The name field is the
 * only constrained one, and its check applies only when validation runs with the CreateGroup
 * group.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.BeanValidationGroups;
import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 主表[Table]模型
 */
@ApiModel(value = "Table", description = "主表")
public class Table extends TrackableEntity {

	/**
	 * This NotNull check fires only under CreateGroup validation, so validation in other groups
	 * lets a null name through.
	 */
	@ApiModelProperty("表名称")
	@NotNull(message = "表名称不可以为null", groups = {BeanValidationGroups.CreateGroup.class})
	private String name;
	@ApiModelProperty("表中文名称")
	private String cnName;
	@ApiModelProperty("表对应的实体类名称")
	private String entityClass;
	/**
	 * The type label and tableTypeId both describe the category; nothing here keeps the two
	 * consistent.
	 */
	@ApiModelProperty("表所属分类")
	private String type;
	@ApiModelProperty("表所属分类Id")
	private String tableTypeId;
	/**
	 * These flags are Strings rather than booleans, so the accepted values are decided by the code
	 * that reads them, not by this class.
	 */
	@ApiModelProperty("是否内置表")
	private String isInternal;
	@ApiModelProperty("是否已创建")
	private String isCreate;
	@ApiModelProperty("是否创建扩展表")
	private String isCreateExpand;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getEntityClass() {
		return entityClass;
	}

	public void setEntityClass(String entityClass) {
		this.entityClass = entityClass;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTableTypeId() {
		return tableTypeId;
	}

	public void setTableTypeId(String tableTypeId) {
		this.tableTypeId = tableTypeId;
	}

	public String getIsInternal() {
		return isInternal;
	}

	public void setIsInternal(String isInternal) {
		this.isInternal = isInternal;
	}

	public String getIsCreate() {
		return isCreate;
	}

	public void setIsCreate(String isCreate) {
		this.isCreate = isCreate;
	}

	public String getIsCreateExpand() {
		return isCreateExpand;
	}

	public void setIsCreateExpand(String isCreateExpand) {
		this.isCreateExpand = isCreateExpand;
	}
}
