/*
 * Builds RecordAppOpenEventUseCase for Dagger from a TelemetryRepository and a coroutine
 * dispatcher. get() resolves the two providers and newInstance runs the constructor, so each call
 * yields a fresh use case.
 */
package com.quarirel.metrotelemetry.domain.usecase;

public final class RecordAppOpenEventUseCase_Factory implements dagger.internal.Factory<com.quarirel.metrotelemetry.domain.usecase.RecordAppOpenEventUseCase> {
    /**
     * Typed as the domain interface, so the use case sees TelemetryRepository rather than its
     * data-layer implementation.
     */
    private final javax.inject.Provider<com.quarirel.metrotelemetry.domain.repository.TelemetryRepository> telemetryRepositoryProvider;

    /**
     * The dispatcher is handed to the use case unchanged. Whatever binding supplies it decides
     * which threads it uses.
     */
    private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider;

    public RecordAppOpenEventUseCase_Factory(
            javax.inject.Provider<com.quarirel.metrotelemetry.domain.repository.TelemetryRepository> telemetryRepositoryProvider,
            javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider) {
        this.telemetryRepositoryProvider = telemetryRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @java.lang.Override
    public com.quarirel.metrotelemetry.domain.usecase.RecordAppOpenEventUseCase get() {
        // Resolves the repository first and then the dispatcher, matching the constructor's
        // parameter order.
        return newInstance(telemetryRepositoryProvider.get(), dispatcherProvider.get());
    }

    public static com.quarirel.metrotelemetry.domain.usecase.RecordAppOpenEventUseCase_Factory create(
            javax.inject.Provider<com.quarirel.metrotelemetry.domain.repository.TelemetryRepository> telemetryRepositoryProvider,
            javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider) {
        return new com.quarirel.metrotelemetry.domain.usecase.RecordAppOpenEventUseCase_Factory(telemetryRepositoryProvider, dispatcherProvider);
    }

    public static com.quarirel.metrotelemetry.domain.usecase.RecordAppOpenEventUseCase newInstance(
            com.quarirel.metrotelemetry.domain.repository.TelemetryRepository telemetryRepository,
            kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return new com.quarirel.metrotelemetry.domain.usecase.RecordAppOpenEventUseCase(telemetryRepository, dispatcher);
    }
}
