package com.quarirel.creditsystem.ui.detail;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.creditsystem.domain.usecase.GetCreditSystemDetailDataUseCase;

import kg.a_2;

import pf.b_2;

public final class CreditViewModel_Factory implements b_2 {
    private final a_2 appStateRepositoryProvider;
    private final a_2 getCreditSystemDetailDataUseCaseProvider;
    private final a_2 translatorProvider;

    /**
     * Parameters come as translator, use case, app state repository, which is not the field order.
     * Callers must follow this order, since a swap fails only at the casts in get().
     */
    public static CreditViewModel_Factory create(a_2 translatorProvider, a_2 getCreditSystemDetailDataUseCaseProvider, a_2 appStateRepositoryProvider) {
        return new CreditViewModel_Factory(translatorProvider, getCreditSystemDetailDataUseCaseProvider, appStateRepositoryProvider);
    }

    public static CreditViewModel newInstance(ITranslationProvider translator, GetCreditSystemDetailDataUseCase getCreditSystemDetailDataUseCase, IAppStateRepository repository) {
        return new CreditViewModel(translator, getCreditSystemDetailDataUseCase, repository);
    }

    public CreditViewModel_Factory(a_2 translatorProvider, a_2 getCreditSystemDetailDataUseCaseProvider, a_2 appStateRepositoryProvider) {
        this.translatorProvider = translatorProvider;
        this.getCreditSystemDetailDataUseCaseProvider = getCreditSystemDetailDataUseCaseProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
    }

    @Override
    public CreditViewModel get() {
        // Resolves all three dependencies again and builds a new CreditViewModel on every call.
        return newInstance(
                (ITranslationProvider) translatorProvider.get(),
                (GetCreditSystemDetailDataUseCase) getCreditSystemDetailDataUseCaseProvider.get(),
                (IAppStateRepository) appStateRepositoryProvider.get());
    }
}
