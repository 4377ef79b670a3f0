/*
 * Mirrors the scheduling device service for PdSchedulingPersonnel. It adds a save and a lookup
 * from a criteria map, with no checked exception declared.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdSchedulingPersonnel;

import java.util.List;
import java.util.Map;

/**
 * 排产人员Service接口
 *
 */
public interface IPdSchedulingPersonnelProvider extends DubboBaseInterface<PdSchedulingPersonnel> {
    /**
     * 保存人员
     *
     * @param pdSchedulingPersonnel
     */
    void savePersonnels(PdSchedulingPersonnel pdSchedulingPersonnel);

    List<PdSchedulingPersonnel> getRestUser(Map<String, Object> dataMap);
}
