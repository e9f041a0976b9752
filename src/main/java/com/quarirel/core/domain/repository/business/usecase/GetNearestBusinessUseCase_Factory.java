package com.quarirel.core.domain.repository.business.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds GetNearestBusinessUseCase from a repository source and a dispatcher source, with no
 * instance kept between get() calls.
 */
public final class GetNearestBusinessUseCase_Factory implements b_2<GetNearestBusinessUseCase> {
    private final a_2<IBusinessRepository> businessRepositoryProvider;

    private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

    public GetNearestBusinessUseCase_Factory(
            a_2<IBusinessRepository> businessRepositoryProvider,
            a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.businessRepositoryProvider = businessRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetNearestBusinessUseCase get() {
        // Both sources are resolved on each call, the repository first.
        return newInstance(businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    public static GetNearestBusinessUseCase_Factory create(
            a_2<IBusinessRepository> businessRepositoryProvider,
            a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetNearestBusinessUseCase_Factory(businessRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds the use case from resolved values. It must follow the GetNearestBusinessUseCase
     * constructor.
     */
    public static GetNearestBusinessUseCase newInstance(IBusinessRepository businessRepository,
                                                        CoroutineDispatcher coroutineDispatcher) {
        return new GetNearestBusinessUseCase(businessRepository, coroutineDispatcher);
    }
}
