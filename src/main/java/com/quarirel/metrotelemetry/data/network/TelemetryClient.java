/*
 * Suspending call that records an app-open event for a given device token string.
 */
package com.quarirel.metrotelemetry.data.network;

public abstract interface TelemetryClient {

    public abstract java.lang.Object recordAppOpenEvent(
    java.lang.String deviceToken,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
