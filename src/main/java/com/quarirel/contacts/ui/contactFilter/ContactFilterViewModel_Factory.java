/*
 * Supplies ContactFilterViewModel instances for Dagger. get reads the use case provider and the
 * translator provider once each and passes the values to newInstance, which calls the constructor,
 * so every get yields a new view model.
 */
package com.quarirel.contacts.ui.contactFilter;

import com.quarirel.core.domain.repository.business.usecase.GetBusinessesUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactFilterViewModel_Factory implements Factory<ContactFilterViewModel> {
    private final Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider;
    private final Provider<ITranslationProvider> translatorProvider;

    public ContactFilterViewModel_Factory(Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider, Provider<ITranslationProvider> translatorProvider) {
        this.getBusinessesUseCaseProvider = getBusinessesUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    /**
     * Wraps the providers without reading them.
     */
    public static ContactFilterViewModel_Factory create(Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider, Provider<ITranslationProvider> translatorProvider) {
        return new ContactFilterViewModel_Factory(getBusinessesUseCaseProvider, translatorProvider);
    }

    /**
     * Builds a view model from ready values, bypassing the providers; the argument order follows
     * the constructor.
     */
    public static ContactFilterViewModel newInstance(GetBusinessesUseCase getBusinessesUseCase, ITranslationProvider translationProvider) {
        return new ContactFilterViewModel(getBusinessesUseCase, translationProvider);
    }

    @Override
    public ContactFilterViewModel get() {
        // The use case provider is read before the translator provider.
        return newInstance(this.getBusinessesUseCaseProvider.get(), this.translatorProvider.get());
    }
}
