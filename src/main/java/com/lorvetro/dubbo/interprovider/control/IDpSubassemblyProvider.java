package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpSubassembly;

/**
* <p>
* 分总成表 服务类
* </p>
*
*/
public interface IDpSubassemblyProvider extends DubboBaseInterface<DpSubassembly> {

}
