/*
 * Creates GetMyMainOffersCountUseCase objects from three providers, turning the offers repository,
 * the app-state repository and the dispatcher they yield into constructor arguments via
 * newInstance.
 */
package com.quarirel.myoffers.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.myoffers.domain.repository.IMyOffersRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetMyMainOffersCountUseCase_Factory implements Factory {
  // Queried first in get(), before the app-state and dispatcher providers.
  private final Provider myOffersRepositoryProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetMyMainOffersCountUseCase_Factory(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Every provider result is cast from Object; a mismatch raises ClassCastException and a null
  // passes straight into the constructor.
  @Override
  public GetMyMainOffersCountUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  // Static factory method mirroring the constructor, taking the same three raw providers in the
  // same order.
  public static GetMyMainOffersCountUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetMyMainOffersCountUseCase_Factory(myOffersRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  // Builds the use case from already-resolved values, so callers holding concrete dependencies
  // need no providers.
  public static GetMyMainOffersCountUseCase newInstance(IMyOffersRepository myOffersRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetMyMainOffersCountUseCase(myOffersRepository, appStateRepository, coroutineDispatcher);
  }
}
