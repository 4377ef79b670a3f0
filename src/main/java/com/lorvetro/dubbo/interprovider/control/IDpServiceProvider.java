/*
 * Declares remote operations on DpService records: one invokes a service described by a
 * DpServiceRequest and returns an untyped Object, and the other persists a DpServiceInvocation log
 * entry. Both declare DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.DpService;
import com.lorvetro.entity.control.DpServiceInvocation;
import com.lorvetro.entity.control.DpServiceRequest;

/**
 * Callers of saveInvocation receive a plain Object and must cast or inspect it themselves.
 */
public interface IDpServiceProvider extends DubboBaseInterface<DpService> {
    /**
     * 服务调用，同时记录服务调用日志
     * @param serviceRequest
     * @return
     */
    public Object saveInvocation(DpServiceRequest serviceRequest)throws DubboProviderException;

    /**
     * 保存日志信息
     * @param serviceInvocation
     * @throws DubboProviderException
     */
    public void logInvocation(DpServiceInvocation serviceInvocation)throws DubboProviderException;
}
