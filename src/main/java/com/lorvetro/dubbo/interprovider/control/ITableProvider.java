/*
 * Extends the Table service with two calls. One deletes by table id and returns a boolean. The
 * other reads raw data by table name as an untyped List.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.Table;

import java.util.List;

public interface ITableProvider extends DubboBaseInterface<Table> {
    boolean deleteById(String tableId) throws DubboProviderException;

    List findData(String tableName) throws DubboProviderException;
}
