/*
 * Remote contract for Metadata field records grouped by table. Saving a list of fields under a
 * table id returns a String, and the lookup takes both a table id and a table name.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.Metadata;

import java.util.List;

public interface IMetadataProvider extends DubboBaseInterface<Metadata> {
    /**
     * 保存字段的列表
     * @param fields
     * @return
     * @throws DubboProviderException
     */
    String saveFieldList(String tableId,List<Metadata> fields) throws DubboProviderException;

    /**
     * 根据ID获取字段信息
     * @param tableId
     * @return
     * @throws DubboProviderException
     */
    List<Metadata> findByTableId(String tableId,String tableName) throws DubboProviderException;
}
