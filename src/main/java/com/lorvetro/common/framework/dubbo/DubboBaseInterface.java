package com.lorvetro.common.framework.dubbo;

/**
 * Common parent of the provider contracts, typed by the entity a contract serves. It declares no
 * member of its own.
 */
public interface DubboBaseInterface<T> {
}
