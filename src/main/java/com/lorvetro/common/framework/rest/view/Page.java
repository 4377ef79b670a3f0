package com.lorvetro.common.framework.rest.view;

import java.io.Serializable;

/**
 * Page request and result passed to and from the paged queries.
 */
public class Page implements Serializable {

    private static final long serialVersionUID = 1L;
}
