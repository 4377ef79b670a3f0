/*
 * Extends the PdExecSystemModuleCopy service with one read that lists a module id's related tables
 * as map rows.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdExecSystemModuleCopy;

import java.util.List;
import java.util.Map;

public interface IPdExecSystemModuleCopyProvider extends DubboBaseInterface<PdExecSystemModuleCopy> {
	List<Map<String, Object>> getRelationTables(String moduleId);
}
