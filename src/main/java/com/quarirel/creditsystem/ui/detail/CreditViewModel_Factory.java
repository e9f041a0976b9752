/*
 * Builds CreditViewModel objects for Dagger from a translator, a GetCreditSystemDetailDataUseCase
 * and an app-state repository. create and the constructor take the providers in that order, even
 * though the fields are declared in a different order. get() reads each provider once and passes
 * the results to newInstance in the order the view model constructor expects.
 */
package com.quarirel.creditsystem.ui.detail;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.creditsystem.domain.usecase.GetCreditSystemDetailDataUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreditViewModel_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider getCreditSystemDetailDataUseCaseProvider;
    private final Provider translatorProvider;

    /**
     * Callers must pass the translator first and the app-state repository last. Because the
     * providers are raw, a swap compiles and fails only when get() casts.
     */
    public static CreditViewModel_Factory create(Provider translatorProvider, Provider getCreditSystemDetailDataUseCaseProvider, Provider appStateRepositoryProvider) {
        return new CreditViewModel_Factory(translatorProvider, getCreditSystemDetailDataUseCaseProvider, appStateRepositoryProvider);
    }

    public static CreditViewModel newInstance(ITranslationProvider translator, GetCreditSystemDetailDataUseCase getCreditSystemDetailDataUseCase, IAppStateRepository repository) {
        return new CreditViewModel(translator, getCreditSystemDetailDataUseCase, repository);
    }

    public CreditViewModel_Factory(Provider translatorProvider, Provider getCreditSystemDetailDataUseCaseProvider, Provider appStateRepositoryProvider) {
        this.translatorProvider = translatorProvider;
        this.getCreditSystemDetailDataUseCaseProvider = getCreditSystemDetailDataUseCaseProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
    }

    @Override
    public CreditViewModel get() {
        // Each call builds a new CreditViewModel. Whether view models share the translator or
        // repository depends only on how those providers are scoped.
        return newInstance(
                (ITranslationProvider) translatorProvider.get(),
                (GetCreditSystemDetailDataUseCase) getCreditSystemDetailDataUseCaseProvider.get(),
                (IAppStateRepository) appStateRepositoryProvider.get());
    }
}
