/*
 * Builds GetSelectedBusinessIdUseCase for Dagger from two stored providers. Each get() fetches the
 * repository and dispatcher anew and returns a new use case, so this factory keeps no instance
 * between calls.
 */
package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetSelectedBusinessIdUseCase_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    public GetSelectedBusinessIdUseCase_Factory(Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetSelectedBusinessIdUseCase_Factory create(Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetSelectedBusinessIdUseCase_Factory(appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Static constructor path for callers that already hold resolved dependencies; get() also
     * routes through it.
     */
    public static GetSelectedBusinessIdUseCase newInstance(IAppStateRepository repository, CoroutineDispatcher coroutineDispatcher) {
        return new GetSelectedBusinessIdUseCase(repository, coroutineDispatcher);
    }

    @Override
    public GetSelectedBusinessIdUseCase get() {
        // Raw providers need these casts; a binding of the wrong type throws ClassCastException
        // when get() runs.
        return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
