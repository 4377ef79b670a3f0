package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.FtyWorkstation;

/**
 * <p>
 * 工作站表 服务类
 * </p>
 *
 */
public interface IFtyWorkstationProvider extends DubboBaseInterface<FtyWorkstation> {

    /**
     * 保存工作站信息及其工作站设备信息
     * @param workstation
     */
    void saveWorkStationAndDevicesInfo(FtyWorkstation workstation);

    /**
     * 修改工作站信息及其工作站设备信息
     * @param workstation
     */
    void updateWorkStationAndDevicesInfo(FtyWorkstation workstation);
}
