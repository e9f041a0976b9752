package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import provider.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Every get() creates a new GetPriceTypeUseCase; no instance is shared.
 */
public final class GetPriceTypeUseCase_Factory implements Factory {
    private final Provider2 appStateRepositoryProvider;
    private final Provider2 coroutineDispatcherProvider;

    public GetPriceTypeUseCase_Factory(Provider2 appStateRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetPriceTypeUseCase_Factory create(Provider2 appStateRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        return new GetPriceTypeUseCase_Factory(appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds the use case from concrete values without going through the providers.
     */
    public static GetPriceTypeUseCase newInstance(IAppStateRepository repository, CoroutineDispatcher coroutineDispatcher) {
        return new GetPriceTypeUseCase(repository, coroutineDispatcher);
    }

    @Override
    public GetPriceTypeUseCase get() {
        // Both providers are asked on each call; a wrongly typed value fails at these casts.
        return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
