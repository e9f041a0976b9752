/*
 * Builds MakroUnderCategoryViewModel instances from ten dependencies: an app state repository, a
 * user repository, a translation provider, and use cases for the assortment, category names by id
 * and by key, category item counts, category metadata, the cart item count and adding search
 * keywords. create or the constructor captures one provider per dependency. Each get() asks every
 * provider for a value and passes the ten results in a fixed order to newInstance, which calls the
 * view model constructor. Because newInstance is static, code that already holds the dependencies
 * can build a view model without providers.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection;

import com.quarirel.autosuggest.domain.usecase.AddSearchKeywordUseCase;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase;
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.metroassortment.domain.usecase.GetAssortmentUseCase;
import com.quarirel.metroassortment.domain.usecase.GetCategoryItemCountUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroUnderCategoryViewModel_Factory implements Factory<MakroUnderCategoryViewModel> {
  /**
   * Each field keeps a provider rather than a value, so nothing is resolved until get() runs; the
   * ten fields match the view model constructor parameters one to one.
   */
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<GetAssortmentUseCase> getAssortmentUseCaseProvider;

  private final Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider;

  private final Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider;

  private final Provider<GetCategoryItemCountUseCase> getCategoryItemCountUseCaseProvider;

  private final Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider;

  private final Provider<GetCartItemCount> getCartItemCountProvider;

  private final Provider<AddSearchKeywordUseCase> addSearchKeywordUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Stores the providers unchanged with no null checks; a null provider surfaces only as an
   * exception on the first get().
   */
  public MakroUnderCategoryViewModel_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<GetAssortmentUseCase> getAssortmentUseCaseProvider,
      Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider,
      Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider,
      Provider<GetCategoryItemCountUseCase> getCategoryItemCountUseCaseProvider,
      Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider,
      Provider<GetCartItemCount> getCartItemCountProvider,
      Provider<AddSearchKeywordUseCase> addSearchKeywordUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.getAssortmentUseCaseProvider = getAssortmentUseCaseProvider;
    this.getCategoryNameByIdUseCaseProvider = getCategoryNameByIdUseCaseProvider;
    this.getCategoryNameByKeyUseCaseProvider = getCategoryNameByKeyUseCaseProvider;
    this.getCategoryItemCountUseCaseProvider = getCategoryItemCountUseCaseProvider;
    this.getCategoryMetadataByIdUseCaseProvider = getCategoryMetadataByIdUseCaseProvider;
    this.getCartItemCountProvider = getCartItemCountProvider;
    this.addSearchKeywordUseCaseProvider = addSearchKeywordUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Every call returns a new view model, because newInstance always invokes the constructor. Each
   * provider's get() runs once per call in field order, so any provider that builds on demand does
   * that work here.
   */
  @Override
  public MakroUnderCategoryViewModel get() {
    return newInstance(appStateRepositoryProvider.get(), getAssortmentUseCaseProvider.get(), getCategoryNameByIdUseCaseProvider.get(), getCategoryNameByKeyUseCaseProvider.get(), getCategoryItemCountUseCaseProvider.get(), getCategoryMetadataByIdUseCaseProvider.get(), getCartItemCountProvider.get(), addSearchKeywordUseCaseProvider.get(), userRepositoryProvider.get(), translatorProvider.get());
  }

  /**
   * Static counterpart of the constructor with no caching: two calls give two separate factories
   * holding the same providers.
   */
  public static MakroUnderCategoryViewModel_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<GetAssortmentUseCase> getAssortmentUseCaseProvider,
      Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider,
      Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider,
      Provider<GetCategoryItemCountUseCase> getCategoryItemCountUseCaseProvider,
      Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider,
      Provider<GetCartItemCount> getCartItemCountProvider,
      Provider<AddSearchKeywordUseCase> addSearchKeywordUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new MakroUnderCategoryViewModel_Factory(appStateRepositoryProvider, getAssortmentUseCaseProvider, getCategoryNameByIdUseCaseProvider, getCategoryNameByKeyUseCaseProvider, getCategoryItemCountUseCaseProvider, getCategoryMetadataByIdUseCaseProvider, getCartItemCountProvider, addSearchKeywordUseCaseProvider, userRepositoryProvider, translatorProvider);
  }

  /**
   * Parameter order mirrors the view model constructor exactly. A change to that constructor has
   * to be matched here, in get() and in create, or the three stop lining up.
   */
  public static MakroUnderCategoryViewModel newInstance(IAppStateRepository appStateRepository,
      GetAssortmentUseCase getAssortmentUseCase,
      GetCategoryNameByIdUseCase getCategoryNameByIdUseCase,
      GetCategoryNameByKeyUseCase getCategoryNameByKeyUseCase,
      GetCategoryItemCountUseCase getCategoryItemCountUseCase,
      GetCategoryMetadataByIdUseCase getCategoryMetadataByIdUseCase,
      GetCartItemCount getCartItemCountUseCase, AddSearchKeywordUseCase addSearchKeywordUseCase,
      IUserRepository userRepository, ITranslationProvider translator) {
    // Passes the values straight through with no checks or defaults, so null arguments reach the
    // constructor as given.
    return new MakroUnderCategoryViewModel(appStateRepository, getAssortmentUseCase, getCategoryNameByIdUseCase, getCategoryNameByKeyUseCase, getCategoryItemCountUseCase, getCategoryMetadataByIdUseCase, getCartItemCountUseCase, addSearchKeywordUseCase, userRepository, translator);
  }
}
