/*
 * Produces UpdateSharedCartUseCase instances. get() reads the shared-cart repository and the
 * coroutine dispatcher from their providers, casts them and passes them to newInstance(), which
 * calls the use case constructor directly. Only the two providers are stored, so one factory
 * serves any number of get() calls.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * Creates UpdateSharedCartUseCase from two Provider providers. Nothing is cached, so each get() returns
 * a new use case.
 */
public final class UpdateSharedCartUseCase_Factory implements Factory {
  private final Provider sharedCartRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public UpdateSharedCartUseCase_Factory(
      Provider sharedCartRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpdateSharedCartUseCase get() {
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Only forwards to the constructor. Neither provider is checked, so a null or wrong provider
   * goes unnoticed until get().
   */
  public static UpdateSharedCartUseCase_Factory create(
      Provider sharedCartRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new UpdateSharedCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateSharedCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new UpdateSharedCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
