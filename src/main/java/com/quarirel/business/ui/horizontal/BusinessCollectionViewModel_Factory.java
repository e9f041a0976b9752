/*
 * Creates BusinessCollectionViewModel instances from three providers through the Factory
 * interface, with no runtime arguments. get resolves each provider once and hands the values to
 * the static newInstance, which calls the constructor in the same argument order. The static
 * create method only stores the providers for later use.
 */
package com.quarirel.business.ui.horizontal;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.business.usecase.GetBusinessesUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BusinessCollectionViewModel_Factory implements Factory<BusinessCollectionViewModel> {
  private final Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public BusinessCollectionViewModel_Factory(
      Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getBusinessesUseCaseProvider = getBusinessesUseCaseProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  public static BusinessCollectionViewModel_Factory create(
      Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new BusinessCollectionViewModel_Factory(getBusinessesUseCaseProvider, appStateRepositoryProvider, translatorProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a view model without going through
   * providers.
   */
  public static BusinessCollectionViewModel newInstance(GetBusinessesUseCase getBusinessesUseCase,
      IAppStateRepository appStateRepository, ITranslationProvider translator) {
    return new BusinessCollectionViewModel(getBusinessesUseCase, appStateRepository, translator);
  }

  /**
   * Every call resolves all three providers and constructs a new view model; nothing here caches
   * the result.
   */
  @Override
  public BusinessCollectionViewModel get() {
    return newInstance(getBusinessesUseCaseProvider.get(), appStateRepositoryProvider.get(), translatorProvider.get());
  }
}
