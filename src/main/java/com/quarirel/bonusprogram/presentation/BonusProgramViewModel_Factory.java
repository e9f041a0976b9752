/*
 * Creates BonusProgramViewModel for Dagger from three providers: an IAppStateRepository, a
 * GetCompanyForBonusDetailUseCase and an ITranslationProvider. get() resolves the three providers
 * and forwards the values to newInstance in constructor order. create pairs the providers with a
 * new factory instance.
 */
package com.quarirel.bonusprogram.presentation;

import com.quarirel.bonusprogram.domain.usecase.GetCompanyForBonusDetailUseCase;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BonusProgramViewModel_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider getCompanyForBonusDetailUseCaseProvider;
    private final Provider translatorProvider;

    @Override
    public BonusProgramViewModel get() {
        // Each get() call constructs a new view model, because newInstance always calls the
        // constructor. Any sharing of a view model has to come from code that keeps this result.
        return newInstance((IAppStateRepository) this.appStateRepositoryProvider.get(), (GetCompanyForBonusDetailUseCase) this.getCompanyForBonusDetailUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    public BonusProgramViewModel_Factory(Provider appStateRepositoryProvider, Provider getCompanyForBonusDetailUseCaseProvider, Provider translatorProvider) {
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.getCompanyForBonusDetailUseCaseProvider = getCompanyForBonusDetailUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public static BonusProgramViewModel_Factory create(Provider appStateRepositoryProvider, Provider getCompanyForBonusDetailUseCaseProvider, Provider translatorProvider) {
        return new BonusProgramViewModel_Factory(appStateRepositoryProvider, getCompanyForBonusDetailUseCaseProvider, translatorProvider);
    }

    /**
     * Parameters run app state repository, use case, translator. This is the same order that
     * create and this factory's constructor use.
     */
    public static BonusProgramViewModel newInstance(IAppStateRepository iAppStateRepository, GetCompanyForBonusDetailUseCase getCompanyForBonusDetailUseCase, ITranslationProvider iTranslationProvider) {
        return new BonusProgramViewModel(iAppStateRepository, getCompanyForBonusDetailUseCase, iTranslationProvider);
    }
}
