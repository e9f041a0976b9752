/*
 * Builds CancelShareRightsForUseCase through Dagger's Factory interface, holding providers for the
 * shared-cart repository and coroutine dispatcher and resolving both only when get() is called.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CancelShareRightsForUseCase_Factory implements Factory<CancelShareRightsForUseCase> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public CancelShareRightsForUseCase_Factory(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CancelShareRightsForUseCase get() {
    // Both providers are asked each time, so repeated calls yield distinct use case objects; an
    // exception from a provider leaves get() before any use case is constructed.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order and
   * storing them unresolved.
   */
  public static CancelShareRightsForUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CancelShareRightsForUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static CancelShareRightsForUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new CancelShareRightsForUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
