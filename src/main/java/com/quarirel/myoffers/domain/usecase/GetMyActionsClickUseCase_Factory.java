/*
 * Supplies GetMyActionsClickUseCase objects by resolving three dependencies, the offers
 * repository, the app-state repository and a coroutine dispatcher, from injected providers and
 * passing them in that order to newInstance.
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
public final class GetMyActionsClickUseCase_Factory implements Factory {
  private final Provider myOffersRepositoryProvider;

  // Source of the IAppStateRepository, the dependency that sets this factory apart from the
  // two-provider factories in the same package.
  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  // Providers are stored by position and all share the raw Provider type, so swapping two
  // arguments still compiles but makes a cast in get() fail.
  public GetMyActionsClickUseCase_Factory(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Resolves the three providers left to right and builds a new use case on every call.
  @Override
  public GetMyActionsClickUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetMyActionsClickUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetMyActionsClickUseCase_Factory(myOffersRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetMyActionsClickUseCase newInstance(IMyOffersRepository myOffersRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetMyActionsClickUseCase(myOffersRepository, appStateRepository, coroutineDispatcher);
  }
}
