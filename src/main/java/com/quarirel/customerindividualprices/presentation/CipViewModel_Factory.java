/*
 * Builds CipViewModel instances from four stored Providers. get() takes one value from each
 * provider and passes them to newInstance. newInstance calls the CipViewModel constructor with a
 * GetAllCipsUseCase, a GetCategoryMainInfoUseCase, a RootCategoryConfig and an
 * ITranslationProvider, in that order.
 */
package com.quarirel.customerindividualprices.presentation;

import com.quarirel.core.configs.RootCategoryConfig;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.customerindividualprices.domain.usecase.GetAllCipsUseCase;
import com.quarirel.customerindividualprices.domain.usecase.GetCategoryMainInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CipViewModel_Factory implements Factory<CipViewModel> {
  private final Provider<GetAllCipsUseCase> getAllCipsUseCaseProvider;

  private final Provider<GetCategoryMainInfoUseCase> getCategoryMainInfoUseCaseProvider;

  private final Provider<RootCategoryConfig> categoryConfigProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public CipViewModel_Factory(Provider<GetAllCipsUseCase> getAllCipsUseCaseProvider,
      Provider<GetCategoryMainInfoUseCase> getCategoryMainInfoUseCaseProvider,
      Provider<RootCategoryConfig> categoryConfigProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getAllCipsUseCaseProvider = getAllCipsUseCaseProvider;
    this.getCategoryMainInfoUseCaseProvider = getCategoryMainInfoUseCaseProvider;
    this.categoryConfigProvider = categoryConfigProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Every call builds a new CipViewModel and queries all four providers again; nothing is cached
   * in this factory.
   */
  @Override
  public CipViewModel get() {
    return newInstance(getAllCipsUseCaseProvider.get(), getCategoryMainInfoUseCaseProvider.get(), categoryConfigProvider.get(), translatorProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the providers without calling them.
   */
  public static CipViewModel_Factory create(Provider<GetAllCipsUseCase> getAllCipsUseCaseProvider,
      Provider<GetCategoryMainInfoUseCase> getCategoryMainInfoUseCaseProvider,
      Provider<RootCategoryConfig> categoryConfigProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new CipViewModel_Factory(getAllCipsUseCaseProvider, getCategoryMainInfoUseCaseProvider, categoryConfigProvider, translatorProvider);
  }

  /**
   * The argument order must match the CipViewModel constructor. This lets a view model be built
   * from ready objects without any providers.
   */
  public static CipViewModel newInstance(GetAllCipsUseCase getAllCipsUseCase,
      GetCategoryMainInfoUseCase getCategoryMainInfoUseCase, RootCategoryConfig categoryConfig,
      ITranslationProvider translator) {
    return new CipViewModel(getAllCipsUseCase, getCategoryMainInfoUseCase, categoryConfig, translator);
  }
}
