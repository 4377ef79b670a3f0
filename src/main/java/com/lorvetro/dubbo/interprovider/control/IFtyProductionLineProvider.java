package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Page;
import com.lorvetro.entity.control.FtyProductionLine;

/**
 * <p>
 * 生产线表 服务类
 * </p>
 *
 */
public interface IFtyProductionLineProvider extends DubboBaseInterface<FtyProductionLine> {
    /**
     * 根据区域ID分页查询生产线信息
     * @param pageRequest
     * @return Page
     */
    Page getPageByAreaId(Page pageRequest) throws DubboProviderException;

}
