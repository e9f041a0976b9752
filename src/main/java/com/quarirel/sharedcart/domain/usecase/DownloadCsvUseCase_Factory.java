package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for DownloadCsvUseCase. Only the providers are kept, so dependencies are obtained lazily
 * inside get().
 */
public final class DownloadCsvUseCase_Factory implements Factory<DownloadCsvUseCase> {
  private final Provider2<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public DownloadCsvUseCase_Factory(Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DownloadCsvUseCase get() {
    // Every call resolves both providers and constructs a fresh use case. Two calls yield two
    // distinct objects.
    return newInstance(sharedCartRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DownloadCsvUseCase_Factory create(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DownloadCsvUseCase_Factory(sharedCartRepositoryProvider, coroutineDispatcherProvider);
  }

  public static DownloadCsvUseCase newInstance(ISharedCartRepository sharedCartRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Direct path for callers that already hold a repository and a dispatcher.
    return new DownloadCsvUseCase(sharedCartRepository, coroutineDispatcher);
  }
}
