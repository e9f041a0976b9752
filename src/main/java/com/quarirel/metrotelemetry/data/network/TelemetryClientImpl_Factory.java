/*
 * Builds TelemetryClientImpl from a service URL and a network configuration, each fetched from its
 * own provider when get() runs. newInstance is the shared construction step, used by get() and by
 * callers that already hold both values.
 */
package com.quarirel.metrotelemetry.data.network;

public final class TelemetryClientImpl_Factory implements dagger.internal.Factory<com.quarirel.metrotelemetry.data.network.TelemetryClientImpl> {
    /**
     * Any String provider fits this slot. The value reaches the constructor without being checked
     * in this class.
     */
    private final javax.inject.Provider<java.lang.String> telemetryServiceUrlProvider;

    private final javax.inject.Provider<com.quarirel.core.network.graphql.NetworkConfiguration> networkConfigurationProvider;

    public TelemetryClientImpl_Factory(
            javax.inject.Provider<java.lang.String> telemetryServiceUrlProvider,
            javax.inject.Provider<com.quarirel.core.network.graphql.NetworkConfiguration> networkConfigurationProvider) {
        this.telemetryServiceUrlProvider = telemetryServiceUrlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @java.lang.Override
    public com.quarirel.metrotelemetry.data.network.TelemetryClientImpl get() {
        // The URL is resolved before the configuration, and every call makes a new client
        // instance.
        return newInstance(telemetryServiceUrlProvider.get(), networkConfigurationProvider.get());
    }

    public static com.quarirel.metrotelemetry.data.network.TelemetryClientImpl_Factory create(
            javax.inject.Provider<java.lang.String> telemetryServiceUrlProvider,
            javax.inject.Provider<com.quarirel.core.network.graphql.NetworkConfiguration> networkConfigurationProvider) {
        return new com.quarirel.metrotelemetry.data.network.TelemetryClientImpl_Factory(telemetryServiceUrlProvider, networkConfigurationProvider);
    }

    /**
     * Static, so it needs neither a factory instance nor providers.
     */
    public static com.quarirel.metrotelemetry.data.network.TelemetryClientImpl newInstance(
            java.lang.String telemetryServiceUrl,
            com.quarirel.core.network.graphql.NetworkConfiguration networkConfiguration) {
        return new com.quarirel.metrotelemetry.data.network.TelemetryClientImpl(telemetryServiceUrl, networkConfiguration);
    }
}
