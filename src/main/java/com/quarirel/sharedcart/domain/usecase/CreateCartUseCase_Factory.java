/*
 * Creates CreateCartUseCase for Dagger: create() wraps the two providers, get() resolves the
 * repository and dispatcher on demand, and newInstance() performs the actual constructor call.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CreateCartUseCase_Factory implements Factory<CreateCartUseCase> {
  /**
   * Stored as a provider, so the repository is looked up at each get() rather than once when the
   * factory is created.
   */
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public CreateCartUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CreateCartUseCase get() {
    // The argument order, repository then dispatcher, must stay aligned with newInstance() and the
    // use case constructor.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CreateCartUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CreateCartUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Returns a fresh object on each invocation, without any caching.
   */
  public static CreateCartUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new CreateCartUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
