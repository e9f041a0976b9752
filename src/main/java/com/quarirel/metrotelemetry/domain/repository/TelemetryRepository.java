/*
 * Domain-level suspending call that records one app-open event and completes with Unit.
 */
package com.quarirel.metrotelemetry.domain.repository;

public abstract interface TelemetryRepository {

    public abstract java.lang.Object recordAppOpenEvent(
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
