package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for EndShoppingUseCase. It stores a repository provider and a dispatcher provider, and
 * reads them only in get().
 */
public final class EndShoppingUseCase_Factory implements Factory<EndShoppingUseCase> {
  private final Provider2<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public EndShoppingUseCase_Factory(Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public EndShoppingUseCase get() {
    // A new use case is built on every call from the current provider results.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static EndShoppingUseCase_Factory create(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new EndShoppingUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static EndShoppingUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Builds the use case from dependencies that are already resolved: repository first,
    // dispatcher second.
    return new EndShoppingUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
