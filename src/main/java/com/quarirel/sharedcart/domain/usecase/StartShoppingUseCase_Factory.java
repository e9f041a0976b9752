/*
 * Supplies StartShoppingUseCase objects through Dagger's Factory interface. On each get() it pulls
 * a shared-cart repository and a coroutine dispatcher from the stored providers and hands them to
 * newInstance(). create() only wraps the constructor, and newInstance() can be called with ready
 * objects to skip the providers.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * Creates StartShoppingUseCase from two Provider providers. Nothing is cached, so each get() returns a
 * new use case.
 */
public final class StartShoppingUseCase_Factory implements Factory {
  private final Provider sharedCartRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public StartShoppingUseCase_Factory(
      Provider sharedCartRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The casts are the only type check on the untyped providers, so a wrong or swapped provider
   * shows up here as ClassCastException, not in create().
   */
  @Override
  public StartShoppingUseCase get() {
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static StartShoppingUseCase_Factory create(
      Provider sharedCartRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new StartShoppingUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static StartShoppingUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new StartShoppingUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
