/*
 * Assembles ChangeOwnershipUseCase for Dagger from three providers: the shared-cart service, the
 * shared-cart repository and the coroutine dispatcher. None is resolved until get(), which passes
 * all three to newInstance() in that order.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ChangeOwnershipUseCase_Factory implements Factory<ChangeOwnershipUseCase> {
  /**
   * Holds the service provider separately from the repository provider, because the use case takes
   * both as distinct dependencies.
   */
  private final Provider<ISharedCartService> sharedCartServiceProvider;

  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public ChangeOwnershipUseCase_Factory(Provider<ISharedCartService> sharedCartServiceProvider,
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartServiceProvider = sharedCartServiceProvider;
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ChangeOwnershipUseCase get() {
    // Provider calls run left to right, service first, then repository, then dispatcher; an
    // exception from any of them stops construction, and each successful call returns a new use
    // case.
    return newInstance(sharedCartServiceProvider.get(), sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ChangeOwnershipUseCase_Factory create(
      Provider<ISharedCartService> sharedCartServiceProvider,
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ChangeOwnershipUseCase_Factory(sharedCartServiceProvider, sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers pass already resolved dependencies directly, in the same three-argument order.
   */
  public static ChangeOwnershipUseCase newInstance(ISharedCartService sharedCartService,
      ISharedCartRepository sharedCartRepository, CoroutineDispatcher coroutineDispatcher) {
    return new ChangeOwnershipUseCase(sharedCartService, sharedCartRepository, coroutineDispatcher);
  }
}
