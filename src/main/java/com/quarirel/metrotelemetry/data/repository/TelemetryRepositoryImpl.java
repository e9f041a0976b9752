/*
 * Forwards the app-open event from the repository interface to the data source. It holds no state
 * besides the data source reference.
 */
package com.quarirel.metrotelemetry.data.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TelemetryRepositoryImpl implements com.quarirel.metrotelemetry.domain.repository.TelemetryRepository {
    private final com.quarirel.metrotelemetry.data.datasource.TelemetryDataSource telemetryDataSource;

    public TelemetryRepositoryImpl(
    com.quarirel.metrotelemetry.data.datasource.TelemetryDataSource telemetryDataSource) {
        super();
        Intrinsics.checkNotNullParameter(telemetryDataSource, "telemetryDataSource");
        this.telemetryDataSource = telemetryDataSource;
    }

    @java.lang.Override
    public java.lang.Object recordAppOpenEvent(
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        // The caller's continuation is passed straight through. If the data source suspends, it
        // later resumes the caller directly.
        java.lang.Object result = telemetryDataSource.recordAppOpenEvent($completion);
        // The suspension marker must be returned so that the caller suspends too. Otherwise the
        // data source's value is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
