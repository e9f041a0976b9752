/*
 * Builds CategoryViewModel instances for Dagger from providers of GetCategoriesUseCase and
 * ITranslationProvider; get resolves both on each call and routes them through newInstance, the
 * only place the constructor is called.
 */
package com.quarirel.category.ui.old;

import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public CategoryViewModel_Factory(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Every call yields a separate CategoryViewModel.
   */
  @Override
  public CategoryViewModel get() {
    return newInstance(getCategoriesUseCaseProvider.get(), translatorProvider.get());
  }

  public static CategoryViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new CategoryViewModel_Factory(getCategoriesUseCaseProvider, translatorProvider);
  }

  /**
   * Argument order is use case then translator, matching the CategoryViewModel constructor, which
   * passes the translator up to PagingViewModel.
   */
  public static CategoryViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase,
      ITranslationProvider translator) {
    return new CategoryViewModel(getCategoriesUseCase, translator);
  }
}
