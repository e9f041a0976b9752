/*
 * Produces GetMyOffersCollectionUseCase objects for the injection graph from three providers,
 * yielding the offers repository, the app-state repository and a coroutine dispatcher, which get()
 * resolves and newInstance passes on in that order.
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
public final class GetMyOffersCollectionUseCase_Factory implements Factory {
  private final Provider myOffersRepositoryProvider;

  // Expected to yield an IAppStateRepository, the second constructor argument.
  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  // Only stores the providers, so building the factory never calls any of them; lookups wait until
  // get().
  public GetMyOffersCollectionUseCase_Factory(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Each call resolves all three providers again and returns a new use case; a wrong type from any
  // provider ends in ClassCastException.
  @Override
  public GetMyOffersCollectionUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetMyOffersCollectionUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetMyOffersCollectionUseCase_Factory(myOffersRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  // Single construction point used by get(), also callable with concrete values.
  public static GetMyOffersCollectionUseCase newInstance(IMyOffersRepository myOffersRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetMyOffersCollectionUseCase(myOffersRepository, appStateRepository, coroutineDispatcher);
  }
}
