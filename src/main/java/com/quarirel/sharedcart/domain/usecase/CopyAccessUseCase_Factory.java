/*
 * Produces CopyAccessUseCase objects under Dagger's Factory contract, resolving the stored
 * repository and dispatcher providers inside get() and forwarding them to newInstance().
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CopyAccessUseCase_Factory implements Factory<CopyAccessUseCase> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Only assigns the providers; no dependency is requested here, so building the factory never
   * touches the repository.
   */
  public CopyAccessUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CopyAccessUseCase get() {
    // Each call builds a new use case; whether dependencies are shared across calls is decided by
    // the providers' bindings.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CopyAccessUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CopyAccessUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Usable without Dagger when both dependencies are already at hand.
   */
  public static CopyAccessUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new CopyAccessUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
