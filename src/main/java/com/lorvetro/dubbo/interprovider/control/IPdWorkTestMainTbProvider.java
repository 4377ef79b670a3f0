/*
 * Extends the PdWorkTestMainTb service with one read that returns a long. It is keyed by a work
 * order id and a test type id.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdWorkTestMainTb;

public interface IPdWorkTestMainTbProvider extends DubboBaseInterface<PdWorkTestMainTb> {
    long getOrder(String workOrderId, String testTypeId) throws DubboProviderException;
}
