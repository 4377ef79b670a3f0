/*
 * Remote contract for DpServiceType records, adding a query that returns the service tree as Node
 * values and a duplicate check on type codes.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.DpServiceType;

import java.util.List;

/**
 * findServiceTreeByServiceId takes no parameters and, unlike check, declares no checked exception.
 */
public interface IDpServiceTypeProvider extends DubboBaseInterface<DpServiceType> {

    /**
     * 查询服务树
     * @return
     */
    List<Node> findServiceTreeByServiceId();

    /**
     * 服务类型编码是否重复
     * @param code
     * @return
     * @throws DubboProviderException
     */
    boolean check(String code)throws DubboProviderException;
}
