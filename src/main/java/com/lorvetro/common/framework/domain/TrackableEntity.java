package com.lorvetro.common.framework.domain;

import java.io.Serializable;

/**
 * Base class of the entities. Entities travel as Dubbo call arguments and results, so it is
 * Serializable; the id is the key that parentId, pdId and the other id fields point to.
 */
public class TrackableEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
