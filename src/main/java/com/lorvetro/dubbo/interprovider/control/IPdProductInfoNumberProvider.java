/*
 * Extends the PdProductInfoNumber service with three reads keyed by barcode. They return a single
 * number record, DpProductInfoLog entries further narrowed by a work order id, and a map of PCBA
 * data. Each may throw DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProductInfoLog;
import com.lorvetro.entity.control.PdProductInfoNumber;

import java.util.List;
import java.util.Map;

public interface IPdProductInfoNumberProvider extends DubboBaseInterface<PdProductInfoNumber> {
    /**
     * 根据条码获取产品数量
     *
     * @param barcode 产品条码
     * @return
     */
    PdProductInfoNumber findByNumber(String barcode) throws DubboProviderException;

    /**
     * 根据产品条码跟获取相关信息
     *
     * @param barcode
     * @return
     */
    List<DpProductInfoLog> getProductInfo(String barcode, String workOrderId) throws DubboProviderException;

    /**
     * Returns an untyped map, so callers read its values by key name.
     */
    Map<String, Object> getPCBAInfo(String barcode) throws DubboProviderException;

}
