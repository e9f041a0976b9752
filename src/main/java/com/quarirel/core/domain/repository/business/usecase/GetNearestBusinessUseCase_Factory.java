/*
 * Builds GetNearestBusinessUseCase objects from a business repository provider and a coroutine
 * dispatcher provider. The providers are stored by the constructor or create() and resolved only
 * when get() runs. get() passes the results through the static newInstance() to the use case
 * constructor.
 */
package com.quarirel.core.domain.repository.business.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetNearestBusinessUseCase_Factory implements Factory<GetNearestBusinessUseCase> {
    /**
     * Kept as a Provider so the repository is not looked up until a use case is requested.
     */
    private final Provider<IBusinessRepository> businessRepositoryProvider;

    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public GetNearestBusinessUseCase_Factory(
            Provider<IBusinessRepository> businessRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.businessRepositoryProvider = businessRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetNearestBusinessUseCase get() {
        // Builds a new use case on each call and asks each of the two providers once, the
        // repository first.
        return newInstance(businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    public static GetNearestBusinessUseCase_Factory create(
            Provider<IBusinessRepository> businessRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetNearestBusinessUseCase_Factory(businessRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Passes its arguments straight to the constructor, so it can be used without providers when
     * the dependencies are already at hand.
     */
    public static GetNearestBusinessUseCase newInstance(IBusinessRepository businessRepository,
                                                        CoroutineDispatcher coroutineDispatcher) {
        return new GetNearestBusinessUseCase(businessRepository, coroutineDispatcher);
    }
}
