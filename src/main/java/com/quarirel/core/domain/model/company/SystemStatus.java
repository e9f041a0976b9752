/*
 * Four-state status that Company uses for its credit and bonus systems.
 */
package com.quarirel.core.domain.model.company;

public enum SystemStatus {
   STATUS_UNKNOWN,
   ACTIVE,
   NOT_ACTIVE,
   BLOCKED;
}
