/*
 * Creates GetCartsUseCase objects under Dagger's Factory contract; create() wraps the repository
 * and dispatcher providers, and get() resolves them before newInstance() calls the constructor.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCartsUseCase_Factory implements Factory<GetCartsUseCase> {
  /**
   * Both providers are final, so the pair used by get() never changes after construction.
   */
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCartsUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCartsUseCase get() {
    // A fresh use case is built per call; whether its repository is shared depends on the
    // provider's binding.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCartsUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCartsUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * The parameter order, repository then dispatcher, mirrors the use case constructor call.
   */
  public static GetCartsUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCartsUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
