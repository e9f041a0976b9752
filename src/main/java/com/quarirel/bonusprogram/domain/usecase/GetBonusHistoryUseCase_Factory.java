package com.quarirel.bonusprogram.domain.usecase;

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

public final class GetBonusHistoryUseCase_Factory implements b_2 {
    private final a_2 bonusHistoryRepositoryProvider;
    private final a_2 coroutineDispatcherProvider;

    /**
     * Each call reads both providers again and builds a new use case; nothing here keeps the
     * instance.
     */
    @Override
    public GetBonusHistoryUseCase get() {
        return newInstance((BonusProgramRepository) this.bonusHistoryRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    /**
     * Both arguments share one type, so swapping them still compiles and only fails as a
     * ClassCastException inside get().
     */
    public GetBonusHistoryUseCase_Factory(a_2 bonusHistoryRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.bonusHistoryRepositoryProvider = bonusHistoryRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetBonusHistoryUseCase_Factory create(a_2 bonusHistoryRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetBonusHistoryUseCase_Factory(bonusHistoryRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetBonusHistoryUseCase newInstance(BonusProgramRepository bonusHistoryRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetBonusHistoryUseCase(bonusHistoryRepository, coroutineDispatcher);
    }
}
