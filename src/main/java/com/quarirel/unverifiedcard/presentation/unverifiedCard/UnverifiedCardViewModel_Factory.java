/*
 * Creates the unverified-card view model from providers of the add-card use case, the get-card use
 * case and a translation provider. get resolves all three on each call and passes them to
 * newInstance, so every call yields a separate view model. Callers that already hold the
 * dependencies can use newInstance alone.
 */
package com.quarirel.unverifiedcard.presentation.unverifiedCard;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.unverifiedcard.domain.usecase.AddCardUseCase;
import com.quarirel.unverifiedcard.domain.usecase.GetUnverifiedCardUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UnverifiedCardViewModel_Factory implements Factory {
    private final Provider addCardUseCaseProvider;
    private final Provider getUnverifiedCardUseCaseProvider;
    private final Provider translatorProvider;

    /**
     * Provider order here, in create and in newInstance is add-card, then get-card, then
     * translator. get casts by position, so mismatched providers fail with ClassCastException.
     */
    public UnverifiedCardViewModel_Factory(Provider addCardUseCaseProvider, Provider getUnverifiedCardUseCaseProvider, Provider translatorProvider) {
        this.addCardUseCaseProvider = addCardUseCaseProvider;
        this.getUnverifiedCardUseCaseProvider = getUnverifiedCardUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public static UnverifiedCardViewModel_Factory create(Provider addCardUseCaseProvider, Provider getUnverifiedCardUseCaseProvider, Provider translatorProvider) {
        return new UnverifiedCardViewModel_Factory(addCardUseCaseProvider, getUnverifiedCardUseCaseProvider, translatorProvider);
    }

    public static UnverifiedCardViewModel newInstance(AddCardUseCase addCardUseCase, GetUnverifiedCardUseCase getUnverifiedCardUseCase, ITranslationProvider iTranslationProvider) {
        return new UnverifiedCardViewModel(addCardUseCase, getUnverifiedCardUseCase, iTranslationProvider);
    }

    @Override
    public UnverifiedCardViewModel get() {
        return newInstance((AddCardUseCase) this.addCardUseCaseProvider.get(), (GetUnverifiedCardUseCase) this.getUnverifiedCardUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }
}
