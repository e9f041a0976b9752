/*
 * Dagger factory for GetClapOverviewUseCase. It keeps a repository provider and a dispatcher
 * provider from create. Each get resolves both and builds a new use case via newInstance.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetClapOverviewUseCase_Factory implements Factory<GetClapOverviewUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetClapOverviewUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetClapOverviewUseCase get() {
    // Providers are resolved anew on each call, so every get constructs another use case instance.
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetClapOverviewUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetClapOverviewUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Static construction path taking ready values, repository first and dispatcher second.
   */
  public static GetClapOverviewUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetClapOverviewUseCase(clapRepository, coroutineDispatcher);
  }
}
