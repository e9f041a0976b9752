package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for CancelShareRightsForUseCase. Storing the providers instead of their values defers
 * resolution until get() is called.
 */
public final class CancelShareRightsForUseCase_Factory implements Factory<CancelShareRightsForUseCase> {
  private final Provider2<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public CancelShareRightsForUseCase_Factory(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CancelShareRightsForUseCase get() {
    // Resolves both providers on every call and constructs a fresh use case each time. Callers
    // that need one shared instance must keep it themselves.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CancelShareRightsForUseCase_Factory create(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CancelShareRightsForUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static CancelShareRightsForUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // The direct constructor path, shared with get(). Arguments go repository first, then
    // dispatcher.
    return new CancelShareRightsForUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
