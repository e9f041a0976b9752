package com.quarirel.core.domain.repository.article.usecase;

import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds GetItemsByIdsUseCase from a repository source and a dispatcher source. There is no
 * caching, so each get() gives a new use case.
 */
public final class GetItemsByIdsUseCase_Factory implements b_2<GetItemsByIdsUseCase> {
    private final a_2<IEnterpriseDealRepository> enterpriseDealRepositoryProvider;

    private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

    public GetItemsByIdsUseCase_Factory(
            a_2<IEnterpriseDealRepository> enterpriseDealRepositoryProvider,
            a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.enterpriseDealRepositoryProvider = enterpriseDealRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetItemsByIdsUseCase get() {
        // Resolves the repository before the dispatcher on every call.
        return newInstance(enterpriseDealRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    public static GetItemsByIdsUseCase_Factory create(
            a_2<IEnterpriseDealRepository> enterpriseDealRepositoryProvider,
            a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetItemsByIdsUseCase_Factory(enterpriseDealRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds the use case from resolved values and must follow the GetItemsByIdsUseCase
     * constructor.
     */
    public static GetItemsByIdsUseCase newInstance(IEnterpriseDealRepository userRepository,
                                                   CoroutineDispatcher coroutineDispatcher) {
        return new GetItemsByIdsUseCase(userRepository, coroutineDispatcher);
    }
}
