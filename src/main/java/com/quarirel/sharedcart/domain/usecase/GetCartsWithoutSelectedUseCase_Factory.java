package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * Builds a GetCartsWithoutSelectedUseCase from three Provider providers. The factory keeps no instance
 * of its own, so every get() call constructs a new use case.
 */
public final class GetCartsWithoutSelectedUseCase_Factory implements Factory {
  private final Provider sharedCartRepositoryProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetCartsWithoutSelectedUseCase_Factory(
      Provider sharedCartRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCartsWithoutSelectedUseCase get() {
    // Every provider here has the same type, Provider, so providers passed in the wrong order still
    // compile. The mistake shows up only here, as a ClassCastException.
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetCartsWithoutSelectedUseCase_Factory create(
      Provider sharedCartRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetCartsWithoutSelectedUseCase_Factory(sharedCartRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three dependencies.
   */
  public static GetCartsWithoutSelectedUseCase newInstance(ISharedCartRepository sharedCartRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetCartsWithoutSelectedUseCase(sharedCartRepository, appStateRepository, coroutineDispatcher);
  }
}
