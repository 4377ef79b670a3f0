/*
 * Contract for DpProduceProcessDate records with one update that takes a whole entity and reports
 * a boolean outcome.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProduceProcessDate;

public interface IDpProduceProcessDateProvider extends DubboBaseInterface<DpProduceProcessDate> {

    public boolean updateConfigDateSet(DpProduceProcessDate dpProduceProcessDate) throws DubboProviderException;
}
