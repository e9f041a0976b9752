/*
 * Supplies DeleteCartUseCase through Dagger's Factory interface from a shared-cart repository
 * provider and a coroutine dispatcher provider, and reads both only when get() runs.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DeleteCartUseCase_Factory implements Factory<DeleteCartUseCase> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores the providers without calling them, so no lookup happens at factory creation.
   */
  public DeleteCartUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DeleteCartUseCase get() {
    // Each call resolves both providers again and constructs a distinct use case; if either
    // provider throws, no use case is built.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DeleteCartUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DeleteCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Bypasses the providers for callers holding concrete dependencies.
   */
  public static DeleteCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new DeleteCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
