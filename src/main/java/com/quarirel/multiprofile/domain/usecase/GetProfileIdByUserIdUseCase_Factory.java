/*
 * Dagger factory that builds GetProfileIdByUserIdUseCase from a repository provider and a
 * dispatcher provider, both fixed at construction. Callers obtain it through create; each get call
 * then asks both providers again and hands the results to newInstance, which calls the
 * constructor.
 */
package com.quarirel.multiprofile.domain.usecase;

import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetProfileIdByUserIdUseCase_Factory implements Factory {
    private final Provider multiProfileRepositoryProvider;

    private final Provider coroutineDispatcherProvider;

    public GetProfileIdByUserIdUseCase_Factory(Provider multiProfileRepositoryProvider,
                                               Provider coroutineDispatcherProvider) {
        this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetProfileIdByUserIdUseCase get() {
        // The providers are raw, so these casts are the only type check; a provider bound to the
        // wrong type fails here with a ClassCastException.
        return newInstance((IMultiProfileRepository) multiProfileRepositoryProvider.get(),
                (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    public static GetProfileIdByUserIdUseCase_Factory create(
            Provider multiProfileRepositoryProvider,
            Provider coroutineDispatcherProvider) {
        return new GetProfileIdByUserIdUseCase_Factory(multiProfileRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Also usable directly when both dependencies are already at hand, bypassing the providers.
     */
    public static GetProfileIdByUserIdUseCase newInstance(IMultiProfileRepository multiProfileRepository,
                                                          CoroutineDispatcher coroutineDispatcher) {
        return new GetProfileIdByUserIdUseCase(multiProfileRepository, coroutineDispatcher);
    }
}
