/*
 * Extends the Pd service with a bulk save. It takes a PdproductionLineInfoList and returns a
 * String.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.Pd;
import com.lorvetro.entity.control.PdproductionLineInfoList;

public interface IPdProvider extends DubboBaseInterface<Pd> {
    /**
     * 保存生产线与工位配置信息
     *
     * @param pdLineInfoList 工位配置信息
     */
    String savePd(PdproductionLineInfoList pdLineInfoList) throws DubboProviderException;
}
