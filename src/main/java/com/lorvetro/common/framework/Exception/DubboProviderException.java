package com.lorvetro.common.framework.Exception;

/**
 * Checked failure declared by the provider contracts. A method that does not declare it fails
 * only through unchecked exceptions.
 */
public class DubboProviderException extends Exception {

    private static final long serialVersionUID = 1L;

    public DubboProviderException(String message) {
        super(message);
    }
}
