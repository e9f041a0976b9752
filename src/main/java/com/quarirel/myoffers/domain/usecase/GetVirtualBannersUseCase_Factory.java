/*
 * Builds GetVirtualBannersUseCase objects from three injected providers, resolving the offers
 * repository, the app-state repository and a dispatcher in get() and constructing the use case in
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
public final class GetVirtualBannersUseCase_Factory implements Factory {
  // Queried first on each get() call.
  private final Provider myOffersRepositoryProvider;

  // Yields the IAppStateRepository passed as the middle constructor argument.
  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  // Assigns each provider to its final field without resolving it; the parameter order alone
  // decides which field each provider ends up in.
  public GetVirtualBannersUseCase_Factory(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Returns a distinct instance on every call, built from freshly requested dependencies.
  @Override
  public GetVirtualBannersUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetVirtualBannersUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetVirtualBannersUseCase_Factory(myOffersRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  // Direct route to the constructor with already-resolved dependencies.
  public static GetVirtualBannersUseCase newInstance(IMyOffersRepository myOffersRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetVirtualBannersUseCase(myOffersRepository, appStateRepository, coroutineDispatcher);
  }
}
