package com.quarirel.sharedcart.ui.permissions;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.sharedcart.domain.usecase.UpdateSharedCartUseCase;

import kg.a_2;

import pf.b_2;

/**
 * Builds a new EditPermissionsViewModel on every get() call. Both dependencies are read at that
 * moment.
 */
public final class EditPermissionsViewModel_Factory implements b_2 {
    private final a_2 updateSharedCartUseCaseProvider;
    private final a_2 translatorProvider;

    @Override
    public EditPermissionsViewModel get() {
        return newInstance((UpdateSharedCartUseCase) this.updateSharedCartUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    public EditPermissionsViewModel_Factory(final a_2 updateSharedCartUseCaseProvider, final a_2 translatorProvider) {
        this.updateSharedCartUseCaseProvider = updateSharedCartUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public static EditPermissionsViewModel_Factory create(final a_2 updateSharedCartUseCaseProvider, final a_2 translatorProvider) {
        return new EditPermissionsViewModel_Factory(updateSharedCartUseCaseProvider, translatorProvider);
    }

    /**
     * Creation path for callers that already hold the dependencies. The argument order must match
     * the EditPermissionsViewModel constructor.
     */
    public static EditPermissionsViewModel newInstance(final UpdateSharedCartUseCase updateSharedCartUseCase, final ITranslationProvider iTranslationProvider) {
        return new EditPermissionsViewModel(updateSharedCartUseCase, iTranslationProvider);
    }
}
