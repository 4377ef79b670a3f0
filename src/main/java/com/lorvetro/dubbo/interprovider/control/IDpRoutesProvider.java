package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.DpProduceProcess;
import com.lorvetro.entity.control.DpProductInfoLog;
import com.lorvetro.entity.control.DpRoutes;
import com.lorvetro.entity.control.PdProductInfo;

import java.util.List;
import java.util.Map;

/**
 * Dubbo contract for routing products through a work flow. A workflow's enabled flag is switched
 * on and off by updateDeployWorkFlow and updateUnDeployWorkFlow. startWorkFlow creates product
 * records for a work order and quantity. getNodeTaskList moves products into a station's node, and
 * completeTask or completeTaskToRepairStation moves them out. checkStartWorkFlow and preValidate
 * are separate checks. Nothing in this interface forces them to run before startWorkFlow or before
 * a product flows on, so callers must order these calls themselves. Every method declares
 * DubboProviderException.
 */
public interface IDpRoutesProvider extends DubboBaseInterface<DpRoutes> {

    /**
     * 更新工作流的启用标志为true
     * @param workFlowId
     * @return
     * @throws DubboProviderException
     */
    boolean updateDeployWorkFlow(String workFlowId) throws DubboProviderException;

    /**
     * 更新工作流的启用标志为false
     * @param workFlowId
     * @return
     * @throws DubboProviderException
     */
    boolean updateUnDeployWorkFlow(String workFlowId) throws DubboProviderException;

    /**
     * 启动工作流
     * @param productOrderNo
     * @param quantity
     * @param workFlowId
     * @param operatorId
     * @return
     * @throws DubboProviderException
     */
    List<PdProductInfo> startWorkFlow(String productOrderNo,int quantity,String workFlowId,String operatorId) throws DubboProviderException;

    /**
     * 获取工作流中某个节点的任务列表[将产品从上个节点流入到当前节点]
     * @param taskId
     * @param stationCode
     * @param processCode
     * @param params
     * @return
     * @throws DubboProviderException
     */
    List<PdProductInfo> getNodeTaskList(String taskId, String stationCode, String processCode,Map<String, Object> params) throws DubboProviderException;

    /**
     * 获取某一个任务
     * @param taskId
     * @throws DubboProviderException
     */
    DpProductInfoLog getTask(String taskId) throws DubboProviderException;

    /**
     * 流入到下个节点的验证动作
     * @return
     */
    boolean preValidate(String workOrderNo,String productCode,String remark)throws DubboProviderException;

    /**
     * 完成节点任务[当前工作流节点流出到下一个节点]
     * @param stationCode
     * @param productCode
     * @param processCodes
     * @param remark
     * @return
     * @throws DubboProviderException
     */
    boolean completeTask(String stationCode,String productCode,String processCodes,String remark)throws DubboProviderException;




    /** 完成任务不合格，到返修站
     *
     * @param taskId:任务id
     * @param stationCode：当前工站
     * @param productLogId：产品信息id
     * @return
     * @throws DubboProviderException
     */
    boolean completeTaskToRepairStation(String taskId,String stationCode,String productLogId) throws DubboProviderException;


    /**
     * 完成任务
     * @param stationCode：工站编号
     * @param processCodes：通过的工序
     * @param productLogId：产品信息id
     * @param produceProcess
     * @return
     * @throws DubboProviderException
     */
    boolean completeTaskToProcess(String stationCode,String processCodes,String productLogId,DpProduceProcess produceProcess)throws DubboProviderException;

    /**
     * 获取路线生产过程下的工序信息
     * @param routeId
     * @return
     * @throws DubboProviderException
     */
    List<Node> getRouteProcesses(String routeId)throws DubboProviderException;

    /**
     * 根据生产过程和工序编号获取生产过程工序状态
     * @param productOrderNo
     * @param processCode
     * @return
     * @throws DubboProviderException
     */
    String getProduceProcessStatus(String productOrderNo,String processCode)throws DubboProviderException;


    /**
     * 判断产品和工序编号是否匹配
     * @param productCode
     * @param processCode
     * @return
     * @throws DubboProviderException
     */
    boolean checkProductProcess(String productCode,String processCode) throws DubboProviderException;

    /**
     * 检查工单状态是否满足启动流程实例的条件
     * @param workOrderNo
     * @param quantity
     * @return
     * @throws DubboProviderException
     */
    boolean checkStartWorkFlow(String workOrderNo,int quantity)throws DubboProviderException;
}
