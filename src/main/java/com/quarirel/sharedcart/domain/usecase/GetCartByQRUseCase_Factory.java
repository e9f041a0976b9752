/*
 * Produces GetCartByQRUseCase through Dagger's Factory interface: create() captures the repository
 * and dispatcher providers, get() resolves them, and newInstance() invokes the use case
 * constructor.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCartByQRUseCase_Factory implements Factory<GetCartByQRUseCase> {
  /**
   * Kept as a provider, so each get() receives whatever repository the binding supplies at that
   * moment.
   */
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCartByQRUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCartByQRUseCase get() {
    // Builds a new use case per call; if a provider throws, the exception leaves get() and nothing
    // is constructed.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCartByQRUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCartByQRUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Skips providers entirely; the argument order mirrors the constructor call.
   */
  public static GetCartByQRUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCartByQRUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
