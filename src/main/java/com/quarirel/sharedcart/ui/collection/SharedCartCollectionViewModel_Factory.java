/*
 * Builds SharedCartCollectionViewModel instances for Dagger. The five providers stay unresolved
 * until get(). Each get() asks every provider for a value and passes the values to newInstance,
 * which calls the view model constructor, so every get() returns a new view model. Callers that
 * already hold the five dependencies can call newInstance directly and skip the providers.
 */
package com.quarirel.sharedcart.ui.collection;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
import com.quarirel.sharedcart.domain.usecase.GetCartsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Fields hold providers rather than values, so no dependency is obtained before get() is called.
 */
public final class SharedCartCollectionViewModel_Factory implements Factory<SharedCartCollectionViewModel> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<ISharedCartService> sharedCartServiceProvider;

  private final Provider<GetCartsUseCase> getCartsUseCaseProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public SharedCartCollectionViewModel_Factory(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<ISharedCartService> sharedCartServiceProvider,
      Provider<GetCartsUseCase> getCartsUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.sharedCartServiceProvider = sharedCartServiceProvider;
    this.getCartsUseCaseProvider = getCartsUseCaseProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public SharedCartCollectionViewModel get() {
    // The providers are resolved left to right in newInstance's parameter order. If any get()
    // throws, no view model is built and the exception reaches the caller.
    return newInstance(sharedCartRepositoryProvider.get(), sharedCartServiceProvider.get(), getCartsUseCaseProvider.get(), appStateRepositoryProvider.get(), translatorProvider.get());
  }

  /**
   * Only forwards to the constructor; the factory keeps no other state.
   */
  public static SharedCartCollectionViewModel_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<ISharedCartService> sharedCartServiceProvider,
      Provider<GetCartsUseCase> getCartsUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new SharedCartCollectionViewModel_Factory(sharedCartRepositoryProvider, sharedCartServiceProvider, getCartsUseCaseProvider, appStateRepositoryProvider, translatorProvider);
  }

  public static SharedCartCollectionViewModel newInstance(
      ISharedCartRepository sharedCartRepository, ISharedCartService sharedCartService,
      GetCartsUseCase getCartsUseCase, IAppStateRepository appStateRepository,
      ITranslationProvider translator) {
    // The view model constructor is called only here within this factory, so a change to that
    // constructor's signature must be mirrored here, in get() and in create.
    return new SharedCartCollectionViewModel(sharedCartRepository, sharedCartService, getCartsUseCase, appStateRepository, translator);
  }
}
