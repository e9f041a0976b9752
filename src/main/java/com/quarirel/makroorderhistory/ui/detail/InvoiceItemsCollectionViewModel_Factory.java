/*
 * Creates InvoiceItemsCollectionViewModel instances for injection: get resolves the invoice-items
 * use case and the translator from their providers and passes them to newInstance, which calls the
 * constructor. Every get call builds a fresh view model, while newInstance lets callers supply
 * both dependencies directly without providers.
 */
package com.quarirel.makroorderhistory.ui.detail;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.makroorderhistory.domain.usecase.GetInvoiceItemsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InvoiceItemsCollectionViewModel_Factory implements Factory {
    private final Provider getInvoiceItemsUseCaseProvider;
    private final Provider translatorProvider;

    public InvoiceItemsCollectionViewModel_Factory(Provider getInvoiceItemsUseCaseProvider, Provider translatorProvider) {
        this.getInvoiceItemsUseCaseProvider = getInvoiceItemsUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public InvoiceItemsCollectionViewModel get() {
        // The casts assume the providers were passed in constructor order, use case first; swapped
        // providers fail here with ClassCastException.
        return newInstance((GetInvoiceItemsUseCase) this.getInvoiceItemsUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    public static InvoiceItemsCollectionViewModel_Factory create(Provider getInvoiceItemsUseCaseProvider, Provider translatorProvider) {
        return new InvoiceItemsCollectionViewModel_Factory(getInvoiceItemsUseCaseProvider, translatorProvider);
    }

    public static InvoiceItemsCollectionViewModel newInstance(GetInvoiceItemsUseCase getInvoiceItemsUseCase, ITranslationProvider iTranslationProvider) {
        return new InvoiceItemsCollectionViewModel(getInvoiceItemsUseCase, iTranslationProvider);
    }
}
