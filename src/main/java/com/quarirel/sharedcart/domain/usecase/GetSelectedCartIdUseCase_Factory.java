/*
 * Builds a GetSelectedCartIdUseCase from a shared-cart repository and a coroutine dispatcher, each
 * drawn from its Provider every time get() runs. The factory holds only the two providers, so no
 * use case is kept between calls. create() and the constructor do the same thing, and
 * newInstance() takes ready objects without any provider.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetSelectedCartIdUseCase_Factory implements Factory {
  private final Provider sharedCartRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetSelectedCartIdUseCase_Factory(
      Provider sharedCartRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetSelectedCartIdUseCase get() {
    // Both fields are plain Provider, so these casts are the only type check. Providers passed in the
    // wrong order fail here, not when the factory is built.
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Only forwards to the constructor and adds no checks, so a null provider is stored and then
   * fails with NullPointerException inside get().
   */
  public static GetSelectedCartIdUseCase_Factory create(
      Provider sharedCartRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetSelectedCartIdUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetSelectedCartIdUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetSelectedCartIdUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
