/*
 * Contract for DpProduceProcessAnnex records. Its extra call turns one id into a list of Node
 * values for device annex information.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.DpProduceProcessAnnex;

import java.util.List;

public interface IDpProduceProcessAnnexProvider extends DubboBaseInterface<DpProduceProcessAnnex> {
     List<Node> processDeviceAnnexInfo(String id) throws DubboProviderException;
}
