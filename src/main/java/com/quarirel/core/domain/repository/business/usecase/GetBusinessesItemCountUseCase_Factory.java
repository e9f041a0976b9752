/*
 * Builds GetBusinessesItemCountUseCase objects from a business repository provider and a coroutine
 * dispatcher provider. get() resolves both and passes them through the static newInstance() to the
 * use case constructor. create() and the constructor only store the providers.
 */
package com.quarirel.core.domain.repository.business.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBusinessesItemCountUseCase_Factory implements Factory<GetBusinessesItemCountUseCase> {
    private final Provider<IBusinessRepository> businessRepositoryProvider;

    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public GetBusinessesItemCountUseCase_Factory(
            Provider<IBusinessRepository> businessRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.businessRepositoryProvider = businessRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetBusinessesItemCountUseCase get() {
        // Each call resolves the repository before the dispatcher and builds a new use case.
        // Whether the repository is shared depends on its binding's scope.
        return newInstance(businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    public static GetBusinessesItemCountUseCase_Factory create(
            Provider<IBusinessRepository> businessRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetBusinessesItemCountUseCase_Factory(businessRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Forwards its two arguments unchanged, in the order the constructor expects.
     */
    public static GetBusinessesItemCountUseCase newInstance(IBusinessRepository businessRepository,
                                                            CoroutineDispatcher coroutineDispatcher) {
        return new GetBusinessesItemCountUseCase(businessRepository, coroutineDispatcher);
    }
}
