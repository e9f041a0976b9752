/*
 * Maps each implementation to its interface through abstract methods: TelemetryDataSourceImpl to
 * TelemetryDataSource, and TelemetryRepositoryImpl to TelemetryRepository. In each method the
 * parameter type is the source and the return type is the target.
 */
package com.quarirel.metrotelemetry;

public abstract class TelemetryRepositoryModule {

    public TelemetryRepositoryModule() {
        super();
    }

    public abstract com.quarirel.metrotelemetry.data.datasource.TelemetryDataSource bindTelemetryDataSource(
    com.quarirel.metrotelemetry.data.datasource.TelemetryDataSourceImpl dataSourceImpl);

    public abstract com.quarirel.metrotelemetry.domain.repository.TelemetryRepository bindTelemetryRepository(
    com.quarirel.metrotelemetry.data.repository.TelemetryRepositoryImpl repositoryImpl);
}
