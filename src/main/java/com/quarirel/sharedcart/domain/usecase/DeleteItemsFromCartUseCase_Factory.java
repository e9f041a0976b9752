/*
 * Builds DeleteItemsFromCartUseCase objects for Dagger, keeping repository and dispatcher
 * providers in fields and resolving them inside get(), which delegates construction to
 * newInstance().
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DeleteItemsFromCartUseCase_Factory implements Factory<DeleteItemsFromCartUseCase> {
  /**
   * Both provider fields are final and set once by the constructor, so a given factory always
   * resolves from the same pair of providers.
   */
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public DeleteItemsFromCartUseCase_Factory(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DeleteItemsFromCartUseCase get() {
    // Returns a new instance per call; whether the repository it receives is shared depends on the
    // provider's binding.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DeleteItemsFromCartUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DeleteItemsFromCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct build path, with parameters in the same order as the constructor.
   */
  public static DeleteItemsFromCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new DeleteItemsFromCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
