/*
 * Builds IsArticlePriceBlacklistedUseCase objects for Dagger. Each get() reads the blacklist
 * repository provider and the dispatcher provider, casts both values, and constructs a new use
 * case through newInstance. Nothing is cached between calls.
 */
package com.quarirel.enterprisedealdetail.domain.usecase;

import com.quarirel.enterprisedealdetail.domain.repository.IArticlePriceBlackListRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class IsArticlePriceBlacklistedUseCase_Factory implements Factory {
    private final Provider articlePriceBlackListRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    @Override
    public IsArticlePriceBlacklistedUseCase get() {
        return newInstance((IArticlePriceBlackListRepository) this.articlePriceBlackListRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    /**
     * The repository provider comes first and the dispatcher second. create, get() and newInstance
     * all use this same order.
     */
    public IsArticlePriceBlacklistedUseCase_Factory(Provider articlePriceBlackListRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.articlePriceBlackListRepositoryProvider = articlePriceBlackListRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static IsArticlePriceBlacklistedUseCase_Factory create(Provider articlePriceBlackListRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new IsArticlePriceBlacklistedUseCase_Factory(articlePriceBlackListRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Direct construction from ready values. get() calls this too, so both paths build the use
     * case the same way.
     */
    public static IsArticlePriceBlacklistedUseCase newInstance(IArticlePriceBlackListRepository iArticlePriceBlackListRepository, CoroutineDispatcher coroutineDispatcher) {
        return new IsArticlePriceBlacklistedUseCase(iArticlePriceBlackListRepository, coroutineDispatcher);
    }
}
