/*
 * Produces AddItemsToCartUseCase objects via Dagger's Factory interface; create() stores the
 * repository and dispatcher providers, and get() resolves them and passes them to newInstance().
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class AddItemsToCartUseCase_Factory implements Factory<AddItemsToCartUseCase> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddItemsToCartUseCase_Factory(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddItemsToCartUseCase get() {
    // Providers are read at call time, repository first and then dispatcher, and a fresh use case
    // is returned each time.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddItemsToCartUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddItemsToCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Callers that already hold a repository and dispatcher can build the use case here without
   * providers; the arguments go to the constructor in the same order.
   */
  public static AddItemsToCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new AddItemsToCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
