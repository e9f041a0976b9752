/*
 * Creates ContactCategoryViewModel for Dagger. It wires in the app-state repository, the
 * contact-category list and metadata use cases, two category-name lookups (by id and by key), a
 * translation provider and ContactConfig. The constructor and create only keep the providers.
 * get() resolves them and delegates to newInstance, which can also be called with ready instances.
 */
package com.quarirel.contacts.ui.categoryCollection;

import com.quarirel.contacts.domain.usecase.GetContactCategoriesUseCase;
import com.quarirel.contacts.domain.usecase.GetContactCategoryMetadataUseCase;
import com.quarirel.contacts.ui.ContactConfig;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Holds seven providers, all typed Provider, so the compiler cannot catch a mix-up between them. Every
 * get() pulls each provider again and returns a new ContactCategoryViewModel.
 */
public final class ContactCategoryViewModel_Factory implements Factory {
  /**
   * Cast to IAppStateRepository in get(), where it becomes the first constructor argument.
   */
  private final Provider appStateRepositoryProvider;

  private final Provider getContactCategoriesUseCaseProvider;

  private final Provider getContactCategoryMetadataUseCaseProvider;

  /**
   * Paired with the by-key provider below. Each resolves to a different use-case type, and get()
   * casts this one to GetCategoryNameByIdUseCase.
   */
  private final Provider getCategoryNameByIdUseCaseProvider;

  private final Provider getCategoryNameByKeyUseCaseProvider;

  /**
   * Cast to ITranslationProvider and passed sixth as the translator.
   */
  private final Provider translatorProvider;

  /**
   * Must yield ContactConfig, the last constructor argument.
   */
  private final Provider configProvider;

  public ContactCategoryViewModel_Factory(Provider appStateRepositoryProvider,
      Provider getContactCategoriesUseCaseProvider,
      Provider getContactCategoryMetadataUseCaseProvider,
      Provider getCategoryNameByIdUseCaseProvider,
      Provider getCategoryNameByKeyUseCaseProvider,
      Provider translatorProvider,
      Provider configProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.getContactCategoriesUseCaseProvider = getContactCategoriesUseCaseProvider;
    this.getContactCategoryMetadataUseCaseProvider = getContactCategoryMetadataUseCaseProvider;
    this.getCategoryNameByIdUseCaseProvider = getCategoryNameByIdUseCaseProvider;
    this.getCategoryNameByKeyUseCaseProvider = getCategoryNameByKeyUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ContactCategoryViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in field order. If one
    // throws or fails its cast, the later ones are not called and no view model is made.
    return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (GetContactCategoriesUseCase) getContactCategoriesUseCaseProvider.get(), (GetContactCategoryMetadataUseCase) getContactCategoryMetadataUseCaseProvider.get(), (GetCategoryNameByIdUseCase) getCategoryNameByIdUseCaseProvider.get(), (GetCategoryNameByKeyUseCase) getCategoryNameByKeyUseCaseProvider.get(), (ITranslationProvider) translatorProvider.get(), (ContactConfig) configProvider.get());
  }

  public static ContactCategoryViewModel_Factory create(
      Provider appStateRepositoryProvider,
      Provider getContactCategoriesUseCaseProvider,
      Provider getContactCategoryMetadataUseCaseProvider,
      Provider getCategoryNameByIdUseCaseProvider,
      Provider getCategoryNameByKeyUseCaseProvider,
      Provider translatorProvider,
      Provider configProvider) {
    // Arguments pass straight to the constructor, so their order must match its parameters.
    return new ContactCategoryViewModel_Factory(appStateRepositoryProvider, getContactCategoriesUseCaseProvider, getContactCategoryMetadataUseCaseProvider, getCategoryNameByIdUseCaseProvider, getCategoryNameByKeyUseCaseProvider, translatorProvider, configProvider);
  }

  public static ContactCategoryViewModel newInstance(IAppStateRepository appStateRepository,
      GetContactCategoriesUseCase getContactCategoriesUseCase,
      GetContactCategoryMetadataUseCase getContactCategoryMetadataUseCase,
      GetCategoryNameByIdUseCase getCategoryNameByIdUseCase,
      GetCategoryNameByKeyUseCase getCategoryNameByKeyUseCase,
      ITranslationProvider translator, ContactConfig config) {
    // Dependencies go to the constructor in parameter order, with no provider involved.
    return new ContactCategoryViewModel(appStateRepository, getContactCategoriesUseCase, getContactCategoryMetadataUseCase, getCategoryNameByIdUseCase, getCategoryNameByKeyUseCase, translator, config);
  }
}
