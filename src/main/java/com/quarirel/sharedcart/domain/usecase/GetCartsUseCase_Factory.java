package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for GetCartsUseCase. It stores only the two providers, and resolution happens inside
 * get().
 */
public final class GetCartsUseCase_Factory implements Factory<GetCartsUseCase> {
  private final Provider2<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCartsUseCase_Factory(Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCartsUseCase get() {
    // Resolves both providers on each call and returns a new use case. No result is cached.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCartsUseCase_Factory create(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCartsUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCartsUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Shared construction path for get() and for callers that already hold the repository and the
    // dispatcher.
    return new GetCartsUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
