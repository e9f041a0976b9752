/*
 * Builds OrderHistoryWidgetViewModel through Dagger's Factory interface from providers of the app
 * state repository, the last invoice use case and the translation provider. get resolves each
 * provider when called and forwards the results to newInstance, which invokes the view model
 * constructor. create only wraps the given providers in a new instance of this class.
 */
package com.quarirel.makroorderhistory.ui.widget;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.makroorderhistory.domain.usecase.GetLastInvoiceUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderHistoryWidgetViewModel_Factory implements Factory<OrderHistoryWidgetViewModel> {
    private final Provider<IAppStateRepository> appStateRepositoryProvider;
    private final Provider<GetLastInvoiceUseCase> getLastInvoiceUseCaseProvider;
    private final Provider<ITranslationProvider> translatorProvider;

    public OrderHistoryWidgetViewModel_Factory(Provider<IAppStateRepository> appStateRepositoryProvider, Provider<GetLastInvoiceUseCase> getLastInvoiceUseCaseProvider, Provider<ITranslationProvider> translatorProvider) {
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.getLastInvoiceUseCaseProvider = getLastInvoiceUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public OrderHistoryWidgetViewModel get() {
        // Argument order here must match newInstance and the view model constructor: repository,
        // then use case, then translator; each call makes a fresh view model.
        return newInstance(this.appStateRepositoryProvider.get(), this.getLastInvoiceUseCaseProvider.get(), this.translatorProvider.get());
    }

    /**
     * provider, provider2 and provider3 map in order to the repository, the use case and the
     * translator.
     */
    public static OrderHistoryWidgetViewModel_Factory create(Provider<IAppStateRepository> provider, Provider<GetLastInvoiceUseCase> provider2, Provider<ITranslationProvider> provider3) {
        return new OrderHistoryWidgetViewModel_Factory(provider, provider2, provider3);
    }

    public static OrderHistoryWidgetViewModel newInstance(IAppStateRepository iAppStateRepository, GetLastInvoiceUseCase getLastInvoiceUseCase, ITranslationProvider iTranslationProvider) {
        return new OrderHistoryWidgetViewModel(iAppStateRepository, getLastInvoiceUseCase, iTranslationProvider);
    }
}
