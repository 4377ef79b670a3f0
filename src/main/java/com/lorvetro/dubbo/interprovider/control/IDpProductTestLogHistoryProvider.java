/*
 * Contract for DpProductTestLogHistory records, with no members of its own.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpProductTestLogHistory;

public interface IDpProductTestLogHistoryProvider extends DubboBaseInterface<DpProductTestLogHistory> {
}
