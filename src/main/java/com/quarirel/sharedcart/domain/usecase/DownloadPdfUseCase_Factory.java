/*
 * Supplies DownloadPdfUseCase to Dagger from three providers: the shared-cart repository, the app
 * state repository and the coroutine dispatcher. Unlike the CSV factory it also needs app state,
 * and all three are resolved together in get() before newInstance() calls the constructor.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DownloadPdfUseCase_Factory implements Factory<DownloadPdfUseCase> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  /**
   * Provider for the app state repository from the core package; it is read only inside get().
   */
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public DownloadPdfUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DownloadPdfUseCase get() {
    // Providers are evaluated in the order repository, app state, dispatcher; a throw from any of
    // them stops construction, and each success returns a new use case.
    return newInstance(sharedCartRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DownloadPdfUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DownloadPdfUseCase_Factory(sharedCartRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * The parameter order matches the constructor call exactly.
   */
  public static DownloadPdfUseCase newInstance(ISharedCartRepository sharedCartRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new DownloadPdfUseCase(sharedCartRepository, appStateRepository, coroutineDispatcher);
  }
}
