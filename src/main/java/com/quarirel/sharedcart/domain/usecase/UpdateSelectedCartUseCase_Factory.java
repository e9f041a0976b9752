package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Creates UpdateSelectedCartUseCase from two a_2 providers. Nothing is cached, so each get()
 * returns a new use case.
 */
public final class UpdateSelectedCartUseCase_Factory implements b_2 {
  private final a_2 sharedCartRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public UpdateSelectedCartUseCase_Factory(
      a_2 sharedCartRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpdateSelectedCartUseCase get() {
    // The repository must come first and the dispatcher second. A swap passes the compiler and
    // fails only on this cast.
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static UpdateSelectedCartUseCase_Factory create(
      a_2 sharedCartRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new UpdateSelectedCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateSelectedCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new UpdateSelectedCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
