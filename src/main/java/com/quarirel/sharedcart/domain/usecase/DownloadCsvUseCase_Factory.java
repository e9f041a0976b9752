/*
 * Provides DownloadCsvUseCase instances via Dagger's Factory contract; get() pulls the shared-cart
 * repository and coroutine dispatcher from their providers and passes them to newInstance().
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DownloadCsvUseCase_Factory implements Factory<DownloadCsvUseCase> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Providers are kept unresolved, so factory creation never requests the repository or the
   * dispatcher.
   */
  public DownloadCsvUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DownloadCsvUseCase get() {
    // Every call yields a new use case, because this factory caches nothing.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DownloadCsvUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DownloadCsvUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Constructs directly from already resolved dependencies, in repository-then-dispatcher order.
   */
  public static DownloadCsvUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new DownloadCsvUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
