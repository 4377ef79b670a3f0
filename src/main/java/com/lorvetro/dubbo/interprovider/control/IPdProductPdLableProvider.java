/*
 * Extends the PdProductPdLable service with one lookup that takes a product info id and returns a
 * single record.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdProductPdLable;

public interface IPdProductPdLableProvider extends DubboBaseInterface<PdProductPdLable> {

    PdProductPdLable findByProductInfoId(String productInfoId) throws DubboProviderException;
}
