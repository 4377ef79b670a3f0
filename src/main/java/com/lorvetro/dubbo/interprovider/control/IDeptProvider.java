/*
 * Dubbo contract for Dept records that adds one bulk deletion taking no filter.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.Dept;

public interface IDeptProvider extends DubboBaseInterface<Dept> {

	public void deleteAll();



}
