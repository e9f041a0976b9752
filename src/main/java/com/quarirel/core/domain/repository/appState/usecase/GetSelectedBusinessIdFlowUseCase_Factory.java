package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import provider.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Creates a new GetSelectedBusinessIdFlowUseCase on each get(); nothing is cached between calls.
 */
public final class GetSelectedBusinessIdFlowUseCase_Factory implements Factory {
    private final Provider2 appStateRepositoryProvider;
    private final Provider2 coroutineDispatcherProvider;

    public GetSelectedBusinessIdFlowUseCase_Factory(Provider2 appStateRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetSelectedBusinessIdFlowUseCase_Factory create(Provider2 appStateRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        return new GetSelectedBusinessIdFlowUseCase_Factory(appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Static path for building the use case from already resolved dependencies.
     */
    public static GetSelectedBusinessIdFlowUseCase newInstance(IAppStateRepository repository, CoroutineDispatcher coroutineDispatcher) {
        return new GetSelectedBusinessIdFlowUseCase(repository, coroutineDispatcher);
    }

    @Override
    public GetSelectedBusinessIdFlowUseCase get() {
        // Providers are untyped, so a provider yielding the wrong type throws ClassCastException
        // here.
        return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
