package com.lorvetro.common.framework.rest.view;

import java.io.Serializable;

/**
 * Result object returned by the providers that answer a view.
 */
public class JsonViewObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
