/*
 * Remote contract for FtyDeviceFixture records with no methods beyond DubboBaseInterface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyDeviceFixture;

public interface IFtyDeviceFixtureProvider extends DubboBaseInterface<FtyDeviceFixture> {

}
