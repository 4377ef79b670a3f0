/*
 * Answers IDpBoxProvider lookups by scanning a fixed list in order and returning the first box
 * whose product id or box key matches. When none matches, it throws DubboProviderException.
 */
package com.lorvetro.example;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.dubbo.interprovider.control.IDpBoxProvider;
import com.lorvetro.entity.control.DpBox;

import java.util.List;

/**
 * Stands for the application that implements the contract: it answers from the boxes it was given.
 */
public class InMemoryDpBoxProvider implements IDpBoxProvider {

    /**
     * The list is kept as passed in, so later changes to the caller's list show up in lookups.
     */
    private final List<DpBox> boxes;

    public InMemoryDpBoxProvider(List<DpBox> boxes) {
        this.boxes = boxes;
    }

    @Override
    public DpBox findByPdId(final String pdId, final String orgId) throws DubboProviderException {
        // When several boxes share a product, the earliest in the list wins; with the example
        // data, pd-1 gives BOX-0001.
        for (DpBox box : boxes) {
            // Calling equals on the argument means a null pdId throws NullPointerException, not
            // DubboProviderException.
            if (pdId.equals(box.getPdId())) {
                return box;
            }
        }
        throw new DubboProviderException("no box for product " + pdId);
    }

    @Override
    public DpBox findByBoxKey(final String boxId) throws DubboProviderException {
        for (DpBox box : boxes) {
            if (boxId.equals(box.getBoxKey())) {
                return box;
            }
        }
        throw new DubboProviderException("no box with key " + boxId);
    }
}
