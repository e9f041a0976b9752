package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Makes a new GetClapOverviewUseCase on every get(). The repository and dispatcher are read at
 * that call, not at construction.
 */
public final class GetClapOverviewUseCase_Factory implements b_2<GetClapOverviewUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetClapOverviewUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetClapOverviewUseCase get() {
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static shortcut for the constructor; it reads nothing.
   */
  public static GetClapOverviewUseCase_Factory create(
      a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetClapOverviewUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Repository first, dispatcher second, as the constructor takes them.
   */
  public static GetClapOverviewUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetClapOverviewUseCase(clapRepository, coroutineDispatcher);
  }
}
