/*
 * Creates BonusHistoryViewModel from a single GetBonusHistoryUseCase provider. create stores the
 * provider in a new factory. Each get() resolves the provider and passes the use case to
 * newInstance, which builds a new view model every time.
 */
package com.quarirel.bonusprogram.presentation.bonusHistory;

import com.quarirel.bonusprogram.domain.usecase.GetBonusHistoryUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BonusHistoryViewModel_Factory implements Factory {
    private final Provider getBonusHistoryUseCaseProvider;

    @Override
    public BonusHistoryViewModel get() {
        // Throws a ClassCastException if the provider returns anything other than a
        // GetBonusHistoryUseCase.
        return newInstance((GetBonusHistoryUseCase) this.getBonusHistoryUseCaseProvider.get());
    }

    public BonusHistoryViewModel_Factory(Provider getBonusHistoryUseCaseProvider) {
        this.getBonusHistoryUseCaseProvider = getBonusHistoryUseCaseProvider;
    }

    public static BonusHistoryViewModel_Factory create(Provider getBonusHistoryUseCaseProvider) {
        return new BonusHistoryViewModel_Factory(getBonusHistoryUseCaseProvider);
    }

    public static BonusHistoryViewModel newInstance(GetBonusHistoryUseCase getBonusHistoryUseCase) {
        return new BonusHistoryViewModel(getBonusHistoryUseCase);
    }
}
