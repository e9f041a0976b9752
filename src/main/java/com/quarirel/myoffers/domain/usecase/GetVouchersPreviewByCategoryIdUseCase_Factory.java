/*
 * Produces GetVouchersPreviewByCategoryIdUseCase instances by resolving the offers repository, the
 * app-state repository and a coroutine dispatcher from providers and handing them to the
 * constructor in that order.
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
public final class GetVouchersPreviewByCategoryIdUseCase_Factory implements Factory {
  // Resolved first in get() and cast to IMyOffersRepository.
  private final Provider myOffersRepositoryProvider;

  private final Provider appStateRepositoryProvider;

  // Resolved last and cast to CoroutineDispatcher.
  private final Provider coroutineDispatcherProvider;

  public GetVouchersPreviewByCategoryIdUseCase_Factory(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Resolves all three dependencies anew each call, so the factory keeps no state beyond its
  // providers and returns a different object every time.
  @Override
  public GetVouchersPreviewByCategoryIdUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  // Static alternative to the constructor with identical argument order; a null provider is
  // accepted here and fails only inside get().
  public static GetVouchersPreviewByCategoryIdUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetVouchersPreviewByCategoryIdUseCase_Factory(myOffersRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  // Lets callers with concrete dependencies build the use case without providers.
  public static GetVouchersPreviewByCategoryIdUseCase newInstance(
      IMyOffersRepository myOffersRepository, IAppStateRepository appStateRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetVouchersPreviewByCategoryIdUseCase(myOffersRepository, appStateRepository, coroutineDispatcher);
  }
}
