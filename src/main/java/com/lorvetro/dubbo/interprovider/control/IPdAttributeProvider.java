/*
 * Remote contract for PdAttribute records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdAttribute;

public interface IPdAttributeProvider extends DubboBaseInterface<PdAttribute> {

}
