/*
 * Turns two providers, one for a shared-cart repository and one for a coroutine dispatcher, into
 * an UpdateSelectedCartUseCase each time get() is called, by way of newInstance(). The providers
 * are queried in argument order on every call, and the factory holds no other state.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * Creates UpdateSelectedCartUseCase from two Provider providers. Nothing is cached, so each get()
 * returns a new use case.
 */
public final class UpdateSelectedCartUseCase_Factory implements Factory {
  private final Provider sharedCartRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public UpdateSelectedCartUseCase_Factory(
      Provider sharedCartRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * A null provider passed to create() or the constructor is not caught there. It fails here with
   * NullPointerException on the first get(), and a provider of the wrong type fails with
   * ClassCastException.
   */
  @Override
  public UpdateSelectedCartUseCase get() {
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static UpdateSelectedCartUseCase_Factory create(
      Provider sharedCartRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new UpdateSelectedCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateSelectedCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new UpdateSelectedCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
