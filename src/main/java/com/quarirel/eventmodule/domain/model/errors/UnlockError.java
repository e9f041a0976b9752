/*
 * Lists the failure kinds an activation-point unlock can report back.
 */
package com.quarirel.eventmodule.domain.model.errors;

public enum UnlockError {
    PointNotFound,
    Unknown
}
