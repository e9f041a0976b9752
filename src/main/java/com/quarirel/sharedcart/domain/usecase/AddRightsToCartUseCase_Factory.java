package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for AddRightsToCartUseCase. It holds a repository provider and a dispatcher provider,
 * and reads both only inside get().
 */
public final class AddRightsToCartUseCase_Factory implements Factory<AddRightsToCartUseCase> {
  private final Provider2<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddRightsToCartUseCase_Factory(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddRightsToCartUseCase get() {
    // A new use case is built on each call from whatever the providers return at that moment.
    // Nothing is cached.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddRightsToCartUseCase_Factory create(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddRightsToCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static AddRightsToCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Lets callers that already hold a repository and a dispatcher build the use case directly,
    // without providers.
    return new AddRightsToCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
