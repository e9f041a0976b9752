/*
 * Builds TelemetryDataSourceImpl for Dagger from a telemetry client and a device token provider.
 * get() resolves both providers and hands them to newInstance, which is also the direct
 * construction route for callers that already hold both values.
 */
package com.quarirel.metrotelemetry.data.datasource;

public final class TelemetryDataSourceImpl_Factory implements dagger.internal.Factory<com.quarirel.metrotelemetry.data.datasource.TelemetryDataSourceImpl> {
    /**
     * Source of the network client that the data source will call.
     */
    private final javax.inject.Provider<com.quarirel.metrotelemetry.data.network.TelemetryClient> telemetryClientProvider;

    /**
     * Its get() returns an IDeviceTokenProvider instance, which goes into the constructor as is;
     * no token is read in this class.
     */
    private final javax.inject.Provider<com.quarirel.core.domain.repository.auth.IDeviceTokenProvider> deviceTokenProvider;

    public TelemetryDataSourceImpl_Factory(
            javax.inject.Provider<com.quarirel.metrotelemetry.data.network.TelemetryClient> telemetryClientProvider,
            javax.inject.Provider<com.quarirel.core.domain.repository.auth.IDeviceTokenProvider> deviceTokenProvider) {
        this.telemetryClientProvider = telemetryClientProvider;
        this.deviceTokenProvider = deviceTokenProvider;
    }

    @java.lang.Override
    public com.quarirel.metrotelemetry.data.datasource.TelemetryDataSourceImpl get() {
        // Each call resolves both providers in order and constructs a fresh
        // TelemetryDataSourceImpl. This class caches no instance.
        return newInstance(telemetryClientProvider.get(), deviceTokenProvider.get());
    }

    public static com.quarirel.metrotelemetry.data.datasource.TelemetryDataSourceImpl_Factory create(
            javax.inject.Provider<com.quarirel.metrotelemetry.data.network.TelemetryClient> telemetryClientProvider,
            javax.inject.Provider<com.quarirel.core.domain.repository.auth.IDeviceTokenProvider> deviceTokenProvider) {
        return new com.quarirel.metrotelemetry.data.datasource.TelemetryDataSourceImpl_Factory(telemetryClientProvider, deviceTokenProvider);
    }

    public static com.quarirel.metrotelemetry.data.datasource.TelemetryDataSourceImpl newInstance(
            com.quarirel.metrotelemetry.data.network.TelemetryClient telemetryClient,
            com.quarirel.core.domain.repository.auth.IDeviceTokenProvider deviceTokenProvider) {
        return new com.quarirel.metrotelemetry.data.datasource.TelemetryDataSourceImpl(telemetryClient, deviceTokenProvider);
    }
}
