/*
 * Suspending contract that records one app-open event and completes with Unit.
 */
package com.quarirel.metrotelemetry.data.datasource;

public abstract interface TelemetryDataSource {

    public abstract java.lang.Object recordAppOpenEvent(
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
