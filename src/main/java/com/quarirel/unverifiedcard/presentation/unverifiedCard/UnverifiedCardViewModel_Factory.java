package com.quarirel.unverifiedcard.presentation.unverifiedCard;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.unverifiedcard.domain.usecase.AddCardUseCase;
import com.quarirel.unverifiedcard.domain.usecase.GetUnverifiedCardUseCase;

import kg.Provider2;

import pf.Factory;

public final class UnverifiedCardViewModel_Factory implements Factory {
    private final Provider2 addCardUseCaseProvider;
    private final Provider2 getUnverifiedCardUseCaseProvider;
    private final Provider2 translatorProvider;

    /**
     * The provider order must match newInstance: add-card use case, get-card use case, translator.
     * get() casts by position, so swapped arguments throw at runtime.
     */
    public UnverifiedCardViewModel_Factory(Provider2 addCardUseCaseProvider, Provider2 getUnverifiedCardUseCaseProvider, Provider2 translatorProvider) {
        this.addCardUseCaseProvider = addCardUseCaseProvider;
        this.getUnverifiedCardUseCaseProvider = getUnverifiedCardUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public static UnverifiedCardViewModel_Factory create(Provider2 addCardUseCaseProvider, Provider2 getUnverifiedCardUseCaseProvider, Provider2 translatorProvider) {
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
