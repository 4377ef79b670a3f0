/*
 * Remote contract for FtyEnterprise records, adding two queries that return Node trees, a general
 * one and a dashboard one, plus a duplicate check on enterprise codes.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.FtyEnterprise;

import java.util.List;

/**
 * getTree declares no checked exception, while getDashboardTree and check both declare
 * DubboProviderException.
 */
public interface IFtyEnterpriseProvider extends DubboBaseInterface<FtyEnterprise> {

    /**
     * 查询树
     * @return
     */
    List<Node> getTree();

    /**
     * 获取dashboard的树
     * @return
     * @throws DubboProviderException
     */
    List<Node> getDashboardTree()throws DubboProviderException;

    /**
     * 企业编码是否重复
     * @param code
     * @return
     * @throws DubboProviderException
     */
    boolean check(String code)throws DubboProviderException;
}
