package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for GetCartByQRUseCase. Holding providers defers resolving the repository and the
 * dispatcher until get() is called.
 */
public final class GetCartByQRUseCase_Factory implements Factory<GetCartByQRUseCase> {
  private final Provider2<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCartByQRUseCase_Factory(Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCartByQRUseCase get() {
    // Each call resolves both providers again and constructs a separate use case. No instance is
    // shared.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCartByQRUseCase_Factory create(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCartByQRUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCartByQRUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Direct construction path, used by get() and usable by callers that already hold both
    // dependencies.
    return new GetCartByQRUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
