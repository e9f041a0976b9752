/*
 * Creates EndShoppingUseCase objects for Dagger, holding providers for the shared-cart repository
 * and coroutine dispatcher and resolving both only inside get().
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class EndShoppingUseCase_Factory implements Factory<EndShoppingUseCase> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores providers without resolving them, so building this factory performs no dependency
   * lookups.
   */
  public EndShoppingUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public EndShoppingUseCase get() {
    // Resolves both providers on every call and passes them to newInstance(); no instance is kept,
    // so each call returns a distinct use case.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static EndShoppingUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new EndShoppingUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static EndShoppingUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new EndShoppingUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
