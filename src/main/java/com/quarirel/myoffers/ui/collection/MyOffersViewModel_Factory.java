/*
 * Builds MyOffersViewModel instances for Dagger. The constructor or create() stores three
 * providers, and each get() call asks every provider for a value, casts it to its use-case or
 * translator type and passes the results to newInstance, which calls the view model constructor.
 */
package com.quarirel.myoffers.ui.collection;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.myoffers.domain.usecase.GetChildCategoriesCountUseCase;
import com.quarirel.myoffers.domain.usecase.GetMyMainOffersCountUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MyOffersViewModel_Factory implements Factory {
  private final Provider getChildCategoriesCountUseCaseProvider;

  private final Provider getMyMainOffersCountUseCaseProvider;

  private final Provider translatorProvider;

  /**
   * Every parameter has the same type Provider, so swapping two providers compiles and only fails when
   * get() runs.
   */
  public MyOffersViewModel_Factory(
      Provider getChildCategoriesCountUseCaseProvider,
      Provider getMyMainOffersCountUseCaseProvider,
      Provider translatorProvider) {
    this.getChildCategoriesCountUseCaseProvider = getChildCategoriesCountUseCaseProvider;
    this.getMyMainOffersCountUseCaseProvider = getMyMainOffersCountUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public MyOffersViewModel get() {
    // Every call resolves the providers again, so whether two view models share a use case depends
    // on how each provider is bound. A provider returning the wrong type fails here with a
    // ClassCastException.
    return newInstance((GetChildCategoriesCountUseCase) getChildCategoriesCountUseCaseProvider.get(), (GetMyMainOffersCountUseCase) getMyMainOffersCountUseCaseProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  public static MyOffersViewModel_Factory create(
      Provider getChildCategoriesCountUseCaseProvider,
      Provider getMyMainOffersCountUseCaseProvider,
      Provider translatorProvider) {
    // Static entry point that does the same as the constructor, keeping the same parameter order.
    return new MyOffersViewModel_Factory(getChildCategoriesCountUseCaseProvider, getMyMainOffersCountUseCaseProvider, translatorProvider);
  }

  /**
   * Builds the view model directly from ready instances without any provider, for example when the
   * caller already holds the dependencies.
   */
  public static MyOffersViewModel newInstance(GetChildCategoriesCountUseCase getChildCategoriesCountUseCase,
      GetMyMainOffersCountUseCase getMyMainOffersCountUseCase, ITranslationProvider translator) {
    return new MyOffersViewModel(getChildCategoriesCountUseCase, getMyMainOffersCountUseCase, translator);
  }
}
