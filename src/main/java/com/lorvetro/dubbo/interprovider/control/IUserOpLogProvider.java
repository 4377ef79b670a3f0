/*
 * Extends the UserOpLog service with one paged query that declares no DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Page;
import com.lorvetro.entity.control.UserOpLog;

/**
 * 用户操作日志接口
 *
 */
public interface IUserOpLogProvider extends DubboBaseInterface<UserOpLog>{

    Page query(Page page);
}
