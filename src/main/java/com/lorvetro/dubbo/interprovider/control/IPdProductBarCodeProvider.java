/*
 * Extends the PdProductBarCode service with an update. It takes a whole PdProductBarCode and
 * reports success as a boolean.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdProductBarCode;

public interface IPdProductBarCodeProvider extends DubboBaseInterface<PdProductBarCode> {
    /**
     * 修改当前日期下限制数量
     *
     * @param pPdProductBarCode
     * @return
     */
    boolean updateConfigBarCode(PdProductBarCode pPdProductBarCode) throws DubboProviderException;
}
