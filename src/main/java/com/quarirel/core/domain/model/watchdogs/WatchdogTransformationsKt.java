/*
 * Declares a final class with no members, holding no state or behaviour.
 */
package com.quarirel.core.domain.model.watchdogs;

public final class WatchdogTransformationsKt {
}
