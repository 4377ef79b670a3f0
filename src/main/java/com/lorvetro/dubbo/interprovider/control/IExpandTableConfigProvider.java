/*
 * Remote contract for ExpandTableConfig records keyed by a table id. One call saves a list of
 * Metadata as extension fields for that table and returns a String. The other fetches the single
 * config stored for a table id, and both may throw DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.ExpandTableConfig;
import com.lorvetro.entity.control.Metadata;

import java.util.List;

public interface IExpandTableConfigProvider extends DubboBaseInterface<ExpandTableConfig> {

    /**
     * 保存扩展字段信息
     * @param tableId
     * @param metadataList
     * @return
     * @throws DubboProviderException
     */
    String saveExpandField(String tableId, List<Metadata> metadataList) throws DubboProviderException;

    /**
     * 根据id获取
     * @param tableId
     * @return
     * @throws DubboProviderException
     */
    ExpandTableConfig findByTableId(String tableId) throws DubboProviderException;
}
