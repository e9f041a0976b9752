/*
 * Supplies a TelemetryClient to Dagger by pulling a URL and a network configuration from two
 * providers and passing them to TelemetryClientModule.INSTANCE. get() goes through the static
 * provideTelemetryClient, which code that already holds both values can also call directly.
 */
package com.quarirel.metrotelemetry;

import dagger.internal.Preconditions;

public final class TelemetryClientModule_ProvideTelemetryClientFactory implements dagger.internal.Factory<com.quarirel.metrotelemetry.data.network.TelemetryClient> {
    private final javax.inject.Provider<java.lang.String> urlProvider;

    private final javax.inject.Provider<com.quarirel.core.network.graphql.NetworkConfiguration> networkConfigurationProvider;

    public TelemetryClientModule_ProvideTelemetryClientFactory(javax.inject.Provider<java.lang.String> urlProvider,
            javax.inject.Provider<com.quarirel.core.network.graphql.NetworkConfiguration> networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @java.lang.Override
    public com.quarirel.metrotelemetry.data.network.TelemetryClient get() {
        // Resolves the URL provider before the configuration provider. It yields a new client on
        // each call, since the module constructs one every time.
        return provideTelemetryClient(urlProvider.get(), networkConfigurationProvider.get());
    }

    public static com.quarirel.metrotelemetry.TelemetryClientModule_ProvideTelemetryClientFactory create(
            javax.inject.Provider<java.lang.String> urlProvider,
            javax.inject.Provider<com.quarirel.core.network.graphql.NetworkConfiguration> networkConfigurationProvider) {
        return new com.quarirel.metrotelemetry.TelemetryClientModule_ProvideTelemetryClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static com.quarirel.metrotelemetry.data.network.TelemetryClient provideTelemetryClient(java.lang.String url,
            com.quarirel.core.network.graphql.NetworkConfiguration networkConfiguration) {
        // Delegates to the module, which checks both arguments for null before constructing the
        // client.
        com.quarirel.metrotelemetry.data.network.TelemetryClient client = TelemetryClientModule.INSTANCE.provideTelemetryClient(url, networkConfiguration);
        // rejects a null result from the module
        Preconditions.checkNotNull(client);
        return client;
    }
}
