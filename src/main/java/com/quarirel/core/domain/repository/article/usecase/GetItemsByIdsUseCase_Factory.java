/*
 * Builds GetItemsByIdsUseCase objects from a provider for IEnterpriseDealRepository and one for a
 * CoroutineDispatcher. Each get() resolves both providers and passes them through the static
 * newInstance() to the use case constructor, while create() only wraps the providers.
 */
package com.quarirel.core.domain.repository.article.usecase;

import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetItemsByIdsUseCase_Factory implements Factory<GetItemsByIdsUseCase> {
    private final Provider<IEnterpriseDealRepository> enterpriseDealRepositoryProvider;

    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public GetItemsByIdsUseCase_Factory(
            Provider<IEnterpriseDealRepository> enterpriseDealRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.enterpriseDealRepositoryProvider = enterpriseDealRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetItemsByIdsUseCase get() {
        // Both providers are asked on each call, the repository first, so every call builds a new
        // use case.
        return newInstance(enterpriseDealRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    public static GetItemsByIdsUseCase_Factory create(
            Provider<IEnterpriseDealRepository> enterpriseDealRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetItemsByIdsUseCase_Factory(enterpriseDealRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * The parameter named userRepository receives the IEnterpriseDealRepository and is passed on
     * as the use case's first constructor argument.
     */
    public static GetItemsByIdsUseCase newInstance(IEnterpriseDealRepository userRepository,
                                                   CoroutineDispatcher coroutineDispatcher) {
        return new GetItemsByIdsUseCase(userRepository, coroutineDispatcher);
    }
}
