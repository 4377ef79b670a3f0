package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.FtyWorkCenter;

import java.util.List;

/**
 * <p>
 * 工作中心表 服务类
 * </p>
 *
 */
public interface IFtyWorkCenterProvider extends DubboBaseInterface<FtyWorkCenter> {

    /**
     * 获取区域生产线树
     * @param areaId
     * @return
     */
    List<Node> getAreaProductionLineTree(String areaId);

    /**
     * 工作中心编码是否重复
     * @param code
     * @return
     * @throws DubboProviderException
     */
    boolean check(String code)throws DubboProviderException;
}
