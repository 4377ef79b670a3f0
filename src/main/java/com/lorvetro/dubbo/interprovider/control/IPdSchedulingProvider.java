/*
 * Extends the PdScheduling service with save, delete by id, and a paged query. Save and delete
 * return void, so they can signal failure only by an unchecked exception.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Page;
import com.lorvetro.entity.control.PdScheduling;

public interface IPdSchedulingProvider extends DubboBaseInterface<PdScheduling> {
    /**
     * 新增或修改
     * @param pPdScheduling
     */
    void saveScheduling(PdScheduling pPdScheduling);

    /**
     * 删除
     * @param id
     */
    void deleteScheduling(String id);

    /**
     * 获取任务排产page
     * @param page
     * @return
     */
    Page getSchedulingPage(Page page);
}
