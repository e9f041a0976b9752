/*
 * Supplies ContactViewModel instances for Dagger from four providers: the contacts use case, the
 * app state repository, the category name lookup and the translator. get pulls one fresh value
 * from each provider and hands them to newInstance, which calls the view model constructor in that
 * same order. Each get call returns a new view model, so any sharing is left to whatever holds the
 * result.
 */
package com.quarirel.contacts.ui.contactCollection;

import com.quarirel.contacts.domain.usecase.GetContactsUseCase;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
    private final Provider<GetContactsUseCase> getContactsUseCaseProvider;
    private final Provider<IAppStateRepository> appStateRepositoryProvider;
    private final Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider;
    private final Provider<ITranslationProvider> translatorProvider;

    public ContactViewModel_Factory(Provider<GetContactsUseCase> getContactsUseCaseProvider, Provider<IAppStateRepository> appStateRepositoryProvider, Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider, Provider<ITranslationProvider> translatorProvider) {
        this.getContactsUseCaseProvider = getContactsUseCaseProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.getCategoryNameByIdUseCaseProvider = getCategoryNameByIdUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    /**
     * Wraps the given providers in a new factory without reading any of them.
     */
    public static ContactViewModel_Factory create(Provider<GetContactsUseCase> getContactsUseCaseProvider, Provider<IAppStateRepository> appStateRepositoryProvider, Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider, Provider<ITranslationProvider> translatorProvider) {
        return new ContactViewModel_Factory(getContactsUseCaseProvider, appStateRepositoryProvider, getCategoryNameByIdUseCaseProvider, translatorProvider);
    }

    /**
     * Builds a view model straight from ready values, for callers that already hold the
     * dependencies rather than providers.
     */
    public static ContactViewModel newInstance(GetContactsUseCase getContactsUseCase, IAppStateRepository appStateRepository, GetCategoryNameByIdUseCase getCategoryNameByIdUseCase, ITranslationProvider translationProvider) {
        return new ContactViewModel(getContactsUseCase, appStateRepository, getCategoryNameByIdUseCase, translationProvider);
    }

    @Override
    public ContactViewModel get() {
        // Providers are read left to right in constructor order; a provider that throws stops
        // creation before the view model exists.
        return newInstance(this.getContactsUseCaseProvider.get(), this.appStateRepositoryProvider.get(), this.getCategoryNameByIdUseCaseProvider.get(), this.translatorProvider.get());
    }
}
