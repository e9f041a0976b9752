/*
 * Supplies the telemetry service URL to Dagger. get() reads the environment type from its
 * provider, maps it through TelemetryClientModule.INSTANCE and null-checks the returned string.
 */
package com.quarirel.metrotelemetry;

import dagger.internal.Preconditions;

public final class TelemetryClientModule_ProvideTelemetryServiceUrlFactory implements dagger.internal.Factory<java.lang.String> {
    private final javax.inject.Provider<com.quarirel.core.di.EnvironmentType> enviromentTypeProvider;

    public TelemetryClientModule_ProvideTelemetryServiceUrlFactory(
            javax.inject.Provider<com.quarirel.core.di.EnvironmentType> enviromentTypeProvider) {
        this.enviromentTypeProvider = enviromentTypeProvider;
    }

    @java.lang.Override
    public java.lang.String get() {
        // The environment is read again on every call. A null environment from the provider fails
        // inside the module's parameter check, before the switch is reached.
        return provideTelemetryServiceUrl(enviromentTypeProvider.get());
    }

    public static com.quarirel.metrotelemetry.TelemetryClientModule_ProvideTelemetryServiceUrlFactory create(
            javax.inject.Provider<com.quarirel.core.di.EnvironmentType> enviromentTypeProvider) {
        return new com.quarirel.metrotelemetry.TelemetryClientModule_ProvideTelemetryServiceUrlFactory(enviromentTypeProvider);
    }

    public static java.lang.String provideTelemetryServiceUrl(
            com.quarirel.core.di.EnvironmentType enviromentType) {
        // An environment other than TEST or PRODUCTION makes the module throw
        // NoWhenBranchMatchedException here.
        java.lang.String url = TelemetryClientModule.INSTANCE.provideTelemetryServiceUrl(enviromentType);
        // rejects a null result from the module
        Preconditions.checkNotNull(url);
        return url;
    }
}
