/*
 * Provides GetSelectedBusinessIdFlowUseCase to Dagger by holding providers for its repository and
 * dispatcher. Nothing is resolved at construction; every get() call resolves both providers and
 * creates a new instance.
 */
package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetSelectedBusinessIdFlowUseCase_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    public GetSelectedBusinessIdFlowUseCase_Factory(Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Only stores the providers, so creating a factory never touches the repository or the
     * dispatcher.
     */
    public static GetSelectedBusinessIdFlowUseCase_Factory create(Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetSelectedBusinessIdFlowUseCase_Factory(appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetSelectedBusinessIdFlowUseCase newInstance(IAppStateRepository repository, CoroutineDispatcher coroutineDispatcher) {
        return new GetSelectedBusinessIdFlowUseCase(repository, coroutineDispatcher);
    }

    @Override
    public GetSelectedBusinessIdFlowUseCase get() {
        // The casts are needed because the Provider fields are raw; a wrongly typed binding throws
        // ClassCastException on this line.
        return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
