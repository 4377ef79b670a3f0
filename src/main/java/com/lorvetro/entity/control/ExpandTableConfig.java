/*
 * Configures an extension table attached to a main table. It stores the main table ID, the
 * extension table's name, whether it has a history table and that table's name, and the extension
 * column that links back to the main table.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.BeanValidationGroups;
import com.lorvetro.common.framework.domain.TrackableEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "ExpandTableConfig", description = "扩展表配置")
public class ExpandTableConfig extends TrackableEntity {

    @ApiModelProperty(value = "主表id")
    @NotNull(message = "主表id不可以为null", groups = {BeanValidationGroups.CreateGroup.class})
    private String tableId;

    @ApiModelProperty(value = "扩展表名称")
    @NotNull(message = "扩展表名称不可以为null", groups = {BeanValidationGroups.CreateGroup.class})
    private String tableName;

    /**
     * The history flag is a String, and historyTableName is not required even when a history table
     * is flagged, since no check ties the two together.
     */
    @ApiModelProperty(value = "是否有历史表")
    private String isHistoryTable;

    @ApiModelProperty(value = "历史表名称")
    private String historyTableName;

    @ApiModelProperty(value = "与主表关联的扩展表字段id")
    @NotNull(message = "与主表关联的扩展表字段id不可以为null", groups = {BeanValidationGroups.CreateGroup.class})
    private String fkColumnId;

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getIsHistoryTable() {
        return isHistoryTable;
    }

    public void setIsHistoryTable(String isHistoryTable) {
        this.isHistoryTable = isHistoryTable;
    }

    public String getHistoryTableName() {
        return historyTableName;
    }

    public void setHistoryTableName(String historyTableName) {
        this.historyTableName = historyTableName;
    }

    public String getFkColumnId() {
        return fkColumnId;
    }

    public void setFkColumnId(String fkColumnId) {
        this.fkColumnId = fkColumnId;
    }
}
