/*
 * Contract for DpForm records that adds a tree of Node values built for one org id.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.common.framework.rest.view.Node;
import com.lorvetro.entity.control.DpForm;

import java.util.List;

public interface IDpFormProvider extends DubboBaseInterface<DpForm> {

	/**
	 * Declares no checked DubboProviderException, unlike the CRUD-style additions elsewhere in
	 * this package.
	 */
	List<Node> getFormTypedTree(String orgId);
}
