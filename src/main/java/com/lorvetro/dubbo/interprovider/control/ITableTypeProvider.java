package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.TableType;

/**
 * 数据表类型
 *
 */

public interface ITableTypeProvider extends DubboBaseInterface<TableType>{

}
