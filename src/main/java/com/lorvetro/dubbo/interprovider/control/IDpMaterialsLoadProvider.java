/*
 * Contract for DpMaterialsLoad records with one save. The save takes the load together with its
 * PdWorkOrder and DpProduceProcess, and answers with a JsonViewObject rather than the entity.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.JsonViewObject;
import com.lorvetro.entity.control.DpMaterialsLoad;
import com.lorvetro.entity.control.DpProduceProcess;
import com.lorvetro.entity.control.PdWorkOrder;

public interface IDpMaterialsLoadProvider extends DubboBaseInterface<DpMaterialsLoad>{

     public JsonViewObject saveLoadMaterial(DpMaterialsLoad dpMaterialsLoad, PdWorkOrder pdWorkOrder, DpProduceProcess dpProduceProcess)throws DubboProviderException;

}
