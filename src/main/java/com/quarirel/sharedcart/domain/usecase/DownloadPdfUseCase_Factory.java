package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for DownloadPdfUseCase. Unlike the CSV download, it also needs the app state repository,
 * so it keeps three providers: cart repository, app state repository and dispatcher.
 */
public final class DownloadPdfUseCase_Factory implements Factory<DownloadPdfUseCase> {
  private final Provider2<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider2<IAppStateRepository> appStateRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public DownloadPdfUseCase_Factory(Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<IAppStateRepository> appStateRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DownloadPdfUseCase get() {
    // Resolves all three providers on each call and returns a new use case. Nothing is cached
    // between calls.
    return newInstance(sharedCartRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DownloadPdfUseCase_Factory create(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<IAppStateRepository> appStateRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DownloadPdfUseCase_Factory(sharedCartRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  public static DownloadPdfUseCase newInstance(ISharedCartRepository sharedCartRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    // The order must be cart repository, app state repository, dispatcher, matching the use case
    // constructor. The distinct types make a swap fail to compile.
    return new DownloadPdfUseCase(sharedCartRepository, appStateRepository, coroutineDispatcher);
  }
}
