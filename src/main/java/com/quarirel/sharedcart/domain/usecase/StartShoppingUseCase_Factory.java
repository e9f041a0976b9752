package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Creates StartShoppingUseCase from two a_2 providers. Nothing is cached, so each get() returns a
 * new use case.
 */
public final class StartShoppingUseCase_Factory implements b_2 {
  private final a_2 sharedCartRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public StartShoppingUseCase_Factory(
      a_2 sharedCartRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public StartShoppingUseCase get() {
    // Both providers have the same type, so swapping them compiles. It fails here with a
    // ClassCastException.
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static StartShoppingUseCase_Factory create(
      a_2 sharedCartRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new StartShoppingUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static StartShoppingUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new StartShoppingUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
