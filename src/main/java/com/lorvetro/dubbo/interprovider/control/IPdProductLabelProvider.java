/*
 * Extends the PdProductLabel service with calls that read and write label template content. Both
 * calls return a plain Object.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdProductLabel;

/**
 * postTemplate receives its whole payload as a single String.
 */
public interface IPdProductLabelProvider extends DubboBaseInterface<PdProductLabel> {
    /**
     * 根据打印模板类型获取打印模板文件内容
     *
     * @param pLabelType
     * @return
     */
    Object getTemplate(String pLabelType) throws DubboProviderException;

    /**
     * 保存打印模板文件内容
     *
     * @param map
     */
    Object postTemplate(String map) throws DubboProviderException;

}
