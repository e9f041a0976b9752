/*
 * Lets Dagger obtain GetPriceTypeUseCase. The two stored providers are queried on every get()
 * call, so each call constructs a separate use case with whatever repository and dispatcher the
 * providers return at that moment.
 */
package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetPriceTypeUseCase_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    public GetPriceTypeUseCase_Factory(Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetPriceTypeUseCase_Factory create(Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetPriceTypeUseCase_Factory(appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Constructs from already resolved dependencies, bypassing the providers; create is the entry
     * point when only providers are available.
     */
    public static GetPriceTypeUseCase newInstance(IAppStateRepository repository, CoroutineDispatcher coroutineDispatcher) {
        return new GetPriceTypeUseCase(repository, coroutineDispatcher);
    }

    @Override
    public GetPriceTypeUseCase get() {
        // Raw Provider fields force these casts, so a mismatched binding surfaces as a
        // ClassCastException at this call.
        return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
