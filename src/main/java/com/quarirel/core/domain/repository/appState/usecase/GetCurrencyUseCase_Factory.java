/*
 * Supplies GetCurrencyUseCase instances to Dagger. It keeps providers for the repository and the
 * dispatcher, and each get() asks both providers for values and builds a new use case from them.
 */
package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCurrencyUseCase_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    public GetCurrencyUseCase_Factory(Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetCurrencyUseCase_Factory create(Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetCurrencyUseCase_Factory(appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds directly from ready values, whereas create wraps providers whose values are fetched
     * later, on each get().
     */
    public static GetCurrencyUseCase newInstance(IAppStateRepository repository, CoroutineDispatcher coroutineDispatcher) {
        return new GetCurrencyUseCase(repository, coroutineDispatcher);
    }

    @Override
    public GetCurrencyUseCase get() {
        // The providers are untyped, so a provider yielding the wrong type fails here with a
        // ClassCastException rather than at construction.
        return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
