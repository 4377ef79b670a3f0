/*
 * Extends the PdLine service with four reads. They go from a line id to its Pd records, build a
 * Node tree of lines, and supply login choices as Node and DpProduceProcess lists. Each added call
 * may throw DubboProviderException.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.DpProduceProcess;
import com.lorvetro.entity.control.Pd;
import com.lorvetro.entity.control.PdLine;

import java.util.List;

public interface IPdLineProvider extends DubboBaseInterface<PdLine> {
    /**
     * 根据生产线id查询工位信息
     *
     * @param pdLineId
     * @return
     */
    List<Pd> findByPdLineId(String pdLineId) throws DubboProviderException;

    /**
     * @return
     * @Description: 生产线树结构数据
     * @Param:
     */
    List<Node> getPdLineTree() throws DubboProviderException;

    List<Node> loginPdInfo() throws DubboProviderException;

    /**
     * Keyed by a Pd id rather than by a line id.
     */
    List<DpProduceProcess> loginProcess(String pdId) throws DubboProviderException;
}
