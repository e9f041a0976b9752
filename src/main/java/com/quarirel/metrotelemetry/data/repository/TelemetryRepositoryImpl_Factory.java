/*
 * Creates TelemetryRepositoryImpl for Dagger. On each get() it pulls a TelemetryDataSource from
 * its provider and passes it to newInstance, which calls the constructor directly.
 */
package com.quarirel.metrotelemetry.data.repository;

public final class TelemetryRepositoryImpl_Factory implements dagger.internal.Factory<com.quarirel.metrotelemetry.data.repository.TelemetryRepositoryImpl> {
    /**
     * Typed as the interface, so any binding that supplies a TelemetryDataSource fills this slot,
     * such as TelemetryDataSourceImpl.
     */
    private final javax.inject.Provider<com.quarirel.metrotelemetry.data.datasource.TelemetryDataSource> telemetryDataSourceProvider;

    public TelemetryRepositoryImpl_Factory(
            javax.inject.Provider<com.quarirel.metrotelemetry.data.datasource.TelemetryDataSource> telemetryDataSourceProvider) {
        this.telemetryDataSourceProvider = telemetryDataSourceProvider;
    }

    @java.lang.Override
    public com.quarirel.metrotelemetry.data.repository.TelemetryRepositoryImpl get() {
        return newInstance(telemetryDataSourceProvider.get());
    }

    public static com.quarirel.metrotelemetry.data.repository.TelemetryRepositoryImpl_Factory create(
            javax.inject.Provider<com.quarirel.metrotelemetry.data.datasource.TelemetryDataSource> telemetryDataSourceProvider) {
        return new com.quarirel.metrotelemetry.data.repository.TelemetryRepositoryImpl_Factory(telemetryDataSourceProvider);
    }

    public static com.quarirel.metrotelemetry.data.repository.TelemetryRepositoryImpl newInstance(
            com.quarirel.metrotelemetry.data.datasource.TelemetryDataSource telemetryDataSource) {
        // A null data source fails the constructor's parameter check, so a repository is never
        // built without one.
        return new com.quarirel.metrotelemetry.data.repository.TelemetryRepositoryImpl(telemetryDataSource);
    }
}
