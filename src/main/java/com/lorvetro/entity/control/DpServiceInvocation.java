/*
 * Adds no fields or methods, so only the inherited id remains.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.TrackableEntity;

public class DpServiceInvocation extends TrackableEntity {
}
