package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.common.framework.rest.view.Page;
import com.lorvetro.entity.control.FtySiteInfo;

import java.util.List;

/**
 * <p>
 * 站点表 服务类
 * </p>
 *
 */
public interface IFtySiteInfoProvider extends DubboBaseInterface<FtySiteInfo> {

    /**
     * 根据企业ID分页查询站点信息
     * @param pageRequest
     * @return Page
     */
    Page getPageByEnterpriseId(Page pageRequest) throws DubboProviderException;

    /**
     * 获取站点区域树
     * @param enterpriseId
     * @return
     */
    List<Node> getSiteAreaTree(String enterpriseId);

    /**
     * 站点编码是否重复
     * @param code
     * @return
     * @throws DubboProviderException
     */
    boolean check(String code)throws DubboProviderException;
}
