/*
 * Creates OrderHistoryDetailViewModel instances for injection from five providers: two invoice use
 * cases, the translator, the app state repository and the order history config. get resolves every
 * provider on each call and forwards the values to newInstance, which always constructs a new view
 * model, so no instance is cached here.
 */
package com.quarirel.makroorderhistory.ui.detail;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.makroorderhistory.domain.usecase.GetInvoiceByIdUseCase;
import com.quarirel.makroorderhistory.domain.usecase.GetInvoicePdfUseCase;
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderHistoryDetailViewModel_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    /**
     * Supplies the GetInvoicePdfUseCase that get passes as the view model's first constructor
     * argument.
     */
    private final Provider downloadInvoicePdfUseCaseProvider;
    private final Provider getInvoiceByIdUseCaseProvider;
    private final Provider orderHistoryConfigProvider;
    private final Provider translatorProvider;

    /**
     * The PDF use case provider comes first and the config provider last. All of them are raw
     * Provider, so passing them out of order compiles but fails at the casts in get.
     */
    public OrderHistoryDetailViewModel_Factory(Provider downloadInvoicePdfUseCaseProvider, Provider getInvoiceByIdUseCaseProvider, Provider translatorProvider, Provider appStateRepositoryProvider, Provider orderHistoryConfigProvider) {
        this.downloadInvoicePdfUseCaseProvider = downloadInvoicePdfUseCaseProvider;
        this.getInvoiceByIdUseCaseProvider = getInvoiceByIdUseCaseProvider;
        this.translatorProvider = translatorProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.orderHistoryConfigProvider = orderHistoryConfigProvider;
    }

    @Override
    public OrderHistoryDetailViewModel get() {
        return newInstance((GetInvoicePdfUseCase) this.downloadInvoicePdfUseCaseProvider.get(), (GetInvoiceByIdUseCase) this.getInvoiceByIdUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get(), (IAppStateRepository) this.appStateRepositoryProvider.get(), (OrderHistoryConfig) this.orderHistoryConfigProvider.get());
    }

    public static OrderHistoryDetailViewModel_Factory create(Provider downloadInvoicePdfUseCaseProvider, Provider getInvoiceByIdUseCaseProvider, Provider translatorProvider, Provider appStateRepositoryProvider, Provider orderHistoryConfigProvider) {
        return new OrderHistoryDetailViewModel_Factory(downloadInvoicePdfUseCaseProvider, getInvoiceByIdUseCaseProvider, translatorProvider, appStateRepositoryProvider, orderHistoryConfigProvider);
    }

    /**
     * Takes already resolved dependencies in the same order as the view model constructor, so
     * callers can build the view model without any providers.
     */
    public static OrderHistoryDetailViewModel newInstance(GetInvoicePdfUseCase getInvoicePdfUseCase, GetInvoiceByIdUseCase getInvoiceByIdUseCase, ITranslationProvider iTranslationProvider, IAppStateRepository iAppStateRepository, OrderHistoryConfig orderHistoryConfig) {
        return new OrderHistoryDetailViewModel(getInvoicePdfUseCase, getInvoiceByIdUseCase, iTranslationProvider, iAppStateRepository, orderHistoryConfig);
    }
}
