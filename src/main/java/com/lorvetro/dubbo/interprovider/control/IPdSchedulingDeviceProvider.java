/*
 * Extends the PdSchedulingDevice service with a save and a lookup driven by a free-form criteria
 * map. Neither declares DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdSchedulingDevice;

import java.util.List;
import java.util.Map;

/**
 * 排产工位Service接口
 *
 */
public interface IPdSchedulingDeviceProvider extends DubboBaseInterface<PdSchedulingDevice> {
    /**
     * 保存工位
     *
     * @param pdSchedulingDevice
     */
    void saveWorkstations(PdSchedulingDevice pdSchedulingDevice);

    /**
     * This service does not fix the key names in dataMap.
     */
    List<PdSchedulingDevice> getRestWorkstation(Map<String, Object> dataMap);
}
