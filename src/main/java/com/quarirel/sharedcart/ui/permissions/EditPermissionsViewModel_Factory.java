/*
 * Builds EditPermissionsViewModel instances from a provider of UpdateSharedCartUseCase and a
 * translation provider. get resolves both providers and forwards the values to newInstance, which
 * calls the constructor in that same order.
 */
package com.quarirel.sharedcart.ui.permissions;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.sharedcart.domain.usecase.UpdateSharedCartUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditPermissionsViewModel_Factory implements Factory {
    private final Provider updateSharedCartUseCaseProvider;
    private final Provider translatorProvider;

    /**
     * Asks both providers for a value on each call and returns a new view model every time;
     * nothing is cached here.
     */
    @Override
    public EditPermissionsViewModel get() {
        return newInstance((UpdateSharedCartUseCase) this.updateSharedCartUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    public EditPermissionsViewModel_Factory(final Provider updateSharedCartUseCaseProvider, final Provider translatorProvider) {
        this.updateSharedCartUseCaseProvider = updateSharedCartUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public static EditPermissionsViewModel_Factory create(final Provider updateSharedCartUseCaseProvider, final Provider translatorProvider) {
        return new EditPermissionsViewModel_Factory(updateSharedCartUseCaseProvider, translatorProvider);
    }

    /**
     * Constructs the view model from ready values, so callers that already hold the two
     * dependencies need no providers.
     */
    public static EditPermissionsViewModel newInstance(final UpdateSharedCartUseCase updateSharedCartUseCase, final ITranslationProvider iTranslationProvider) {
        return new EditPermissionsViewModel(updateSharedCartUseCase, iTranslationProvider);
    }
}
