package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Creates UpdateSharedCartUseCase from two a_2 providers. Nothing is cached, so each get() returns
 * a new use case.
 */
public final class UpdateSharedCartUseCase_Factory implements b_2 {
  private final a_2 sharedCartRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public UpdateSharedCartUseCase_Factory(
      a_2 sharedCartRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpdateSharedCartUseCase get() {
    // The repository must come first and the dispatcher second. A swap passes the compiler and
    // fails only on this cast.
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static UpdateSharedCartUseCase_Factory create(
      a_2 sharedCartRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new UpdateSharedCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateSharedCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new UpdateSharedCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
