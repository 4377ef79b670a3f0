/*
 * Remote contract for MenuRestApi records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.MenuRestApi;

public interface IMenuRestApiProvider extends DubboBaseInterface<MenuRestApi> {

}
