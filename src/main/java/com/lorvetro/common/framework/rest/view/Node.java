package com.lorvetro.common.framework.rest.view;

import java.io.Serializable;

/**
 * Tree node returned by the providers that build trees.
 */
public class Node implements Serializable {

    private static final long serialVersionUID = 1L;
}
