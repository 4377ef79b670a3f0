package com.lorvetro.common.framework.domain;

/**
 * Bean validation groups used by the entities.
 */
public interface BeanValidationGroups {

    /**
     * Checks that run on create. It does not extend Default, so validating only this group skips
     * the Default-group checks.
     */
    interface CreateGroup {
    }
}
