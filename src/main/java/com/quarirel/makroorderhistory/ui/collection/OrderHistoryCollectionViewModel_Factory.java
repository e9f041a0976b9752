/*
 * Builds OrderHistoryCollectionViewModel from providers of GetInvoicesUseCase, IAppStateRepository
 * and ITranslationProvider. get pulls one value from each provider on every call and passes them
 * to newInstance, so every call returns a new view model. newInstance can be called directly with
 * ready values and only runs the constructor.
 */
package com.quarirel.makroorderhistory.ui.collection;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.makroorderhistory.domain.usecase.GetInvoicesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderHistoryCollectionViewModel_Factory implements Factory {
  private final Provider getInvoicesUseCaseProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider translatorProvider;

  public OrderHistoryCollectionViewModel_Factory(
      Provider getInvoicesUseCaseProvider,
      Provider appStateRepositoryProvider,
      Provider translatorProvider) {
    this.getInvoicesUseCaseProvider = getInvoicesUseCaseProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * The three raw values are cast in constructor order; a provider of the wrong type fails here
   * with ClassCastException.
   */
  @Override
  public OrderHistoryCollectionViewModel get() {
    return newInstance((GetInvoicesUseCase) getInvoicesUseCaseProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  public static OrderHistoryCollectionViewModel_Factory create(
      Provider getInvoicesUseCaseProvider,
      Provider appStateRepositoryProvider,
      Provider translatorProvider) {
    return new OrderHistoryCollectionViewModel_Factory(getInvoicesUseCaseProvider, appStateRepositoryProvider, translatorProvider);
  }

  /**
   * Static and free of providers, so a caller holding the three dependencies can build the view
   * model without a factory.
   */
  public static OrderHistoryCollectionViewModel newInstance(GetInvoicesUseCase getInvoicesUseCase,
      IAppStateRepository appStateRepository, ITranslationProvider translator) {
    return new OrderHistoryCollectionViewModel(getInvoicesUseCase, appStateRepository, translator);
  }
}
