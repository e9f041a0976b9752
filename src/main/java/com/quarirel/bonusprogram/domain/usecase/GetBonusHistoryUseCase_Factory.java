/*
 * Builds GetBonusHistoryUseCase objects for Dagger from two providers, one for a
 * BonusProgramRepository and one for a CoroutineDispatcher. get() takes one value from each
 * provider and passes them to newInstance, which calls the constructor. A component obtains the
 * factory through create.
 */
package com.quarirel.bonusprogram.domain.usecase;

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBonusHistoryUseCase_Factory implements Factory {
    private final Provider bonusHistoryRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    @Override
    public GetBonusHistoryUseCase get() {
        // Both providers are queried on every call, so whether instances are shared depends on how
        // those providers are scoped. If a provider returns the wrong type, this line throws a
        // ClassCastException.
        return newInstance((BonusProgramRepository) this.bonusHistoryRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public GetBonusHistoryUseCase_Factory(Provider bonusHistoryRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.bonusHistoryRepositoryProvider = bonusHistoryRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetBonusHistoryUseCase_Factory create(Provider bonusHistoryRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetBonusHistoryUseCase_Factory(bonusHistoryRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetBonusHistoryUseCase newInstance(BonusProgramRepository bonusHistoryRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetBonusHistoryUseCase(bonusHistoryRepository, coroutineDispatcher);
    }
}
