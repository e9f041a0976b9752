/*
 * Picks the telemetry service address from an environment type and builds a telemetry client from
 * that address and a network configuration. The two factory classes call these methods through the
 * shared INSTANCE singleton.
 */
package com.quarirel.metrotelemetry;

import com.quarirel.metrotelemetry.data.network.TelemetryClientImpl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class TelemetryClientModule {

    public static final com.quarirel.metrotelemetry.TelemetryClientModule INSTANCE = new TelemetryClientModule();

    private TelemetryClientModule() {
        super();
    }

    @com.quarirel.metrotelemetry.data.network.TelemetryServiceUrl
    public final java.lang.String provideTelemetryServiceUrl(@com.quarirel.core.di.qualifiers.Environment
    com.quarirel.core.di.EnvironmentType enviromentType) {
        // A null environment is rejected before the switch. That leaves the default branch
        // reachable only by an enum value other than TEST or PRODUCTION.
        Intrinsics.checkNotNullParameter(enviromentType, "enviromentType");
        java.lang.String url;
        switch (enviromentType) {
            case TEST:
                url = "testing.example";
                break;
            case PRODUCTION:
                url = "live.example";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return url;
    }

    /**
     * A new TelemetryImpl-backed client is constructed on every call. Nothing is cached here.
     */
    public final com.quarirel.metrotelemetry.data.network.TelemetryClient provideTelemetryClient(@com.quarirel.metrotelemetry.data.network.TelemetryServiceUrl
    java.lang.String url,
    com.quarirel.core.network.graphql.NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new TelemetryClientImpl(url, networkConfiguration);
    }
}
