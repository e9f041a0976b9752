package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Creates GetSelectedCartIdUseCase from a repository provider and a dispatcher provider. Nothing
 * is cached, so each get() returns a new use case.
 */
public final class GetSelectedCartIdUseCase_Factory implements b_2 {
  private final a_2 sharedCartRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetSelectedCartIdUseCase_Factory(
      a_2 sharedCartRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetSelectedCartIdUseCase get() {
    // Both fields are plain a_2, so these casts are the only type check. Providers passed in the
    // wrong order fail here, not when the factory is built.
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetSelectedCartIdUseCase_Factory create(
      a_2 sharedCartRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetSelectedCartIdUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetSelectedCartIdUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetSelectedCartIdUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
