/*
 * Contract for DpProductTestLog records; it adds no members.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProductTestLog;

public interface IDpProductTestLogProvider extends DubboBaseInterface<DpProductTestLog> {
}
