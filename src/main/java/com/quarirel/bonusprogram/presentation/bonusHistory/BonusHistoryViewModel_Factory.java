package com.quarirel.bonusprogram.presentation.bonusHistory;

import com.quarirel.bonusprogram.domain.usecase.GetBonusHistoryUseCase;

import kg.a_2;

import pf.b_2;

public final class BonusHistoryViewModel_Factory implements b_2 {
    private final a_2 getBonusHistoryUseCaseProvider;

    /**
     * Each call reads the single provider and wraps the result in a new view model.
     */
    @Override
    public BonusHistoryViewModel get() {
        return newInstance((GetBonusHistoryUseCase) this.getBonusHistoryUseCaseProvider.get());
    }

    public BonusHistoryViewModel_Factory(a_2 getBonusHistoryUseCaseProvider) {
        this.getBonusHistoryUseCaseProvider = getBonusHistoryUseCaseProvider;
    }

    public static BonusHistoryViewModel_Factory create(a_2 getBonusHistoryUseCaseProvider) {
        return new BonusHistoryViewModel_Factory(getBonusHistoryUseCaseProvider);
    }

    public static BonusHistoryViewModel newInstance(GetBonusHistoryUseCase getBonusHistoryUseCase) {
        return new BonusHistoryViewModel(getBonusHistoryUseCase);
    }
}
