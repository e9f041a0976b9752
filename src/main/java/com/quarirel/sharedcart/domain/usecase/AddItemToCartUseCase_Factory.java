/*
 * Supplies AddItemToCartUseCase instances through Dagger's Factory contract, keeping providers for
 * the shared-cart repository and coroutine dispatcher and resolving them only inside get(), which
 * hands both to newInstance().
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class AddItemToCartUseCase_Factory implements Factory<AddItemToCartUseCase> {
  /**
   * Providers rather than resolved objects are stored, so constructing this factory obtains
   * nothing.
   */
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddItemToCartUseCase_Factory(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddItemToCartUseCase get() {
    // Every call queries both providers again and builds a new use case, so this factory never
    // reuses an instance.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddItemToCartUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddItemToCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static AddItemToCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new AddItemToCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
