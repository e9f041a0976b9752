/*
 * Builds GetPointHistoryDataUseCase objects for the dependency graph from two providers: a
 * ClapRepository and a CoroutineDispatcher. The constructor and create() only store the providers.
 * Values are requested only when get() runs, and get() hands them to the static newInstance, the
 * one place the use case constructor is called.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * A {@link Factory} for creating instances of {@link GetPointHistoryDataUseCase}.
 */
public final class GetPointHistoryDataUseCase_Factory implements Factory<GetPointHistoryDataUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetPointHistoryDataUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each call asks both providers again and constructs a new use case. Whether the repository and
   * dispatcher are shared between calls depends only on what the providers return.
   */
  @Override
  public GetPointHistoryDataUseCase get() {
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPointHistoryDataUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPointHistoryDataUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetPointHistoryDataUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPointHistoryDataUseCase(clapRepository, coroutineDispatcher);
  }
}
