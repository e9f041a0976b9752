/*
 * Creates AddRightsToCartUseCase for Dagger: the two providers held in fields are resolved lazily
 * in get() and forwarded to newInstance(), which invokes the use case constructor.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class AddRightsToCartUseCase_Factory implements Factory<AddRightsToCartUseCase> {
  /**
   * Neither field is dereferenced until get(), so a provider that cannot yet produce its value
   * does not make factory construction fail.
   */
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddRightsToCartUseCase_Factory(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddRightsToCartUseCase get() {
    // Returns a new object per call; whether the injected repository is shared depends on the
    // provider's binding, not on this class.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddRightsToCartUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddRightsToCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static AddRightsToCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new AddRightsToCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
