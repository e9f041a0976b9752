package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * get() returns a new GetPagedPointMovementsUseCase every time, built from the repository and
 * dispatcher fields read during that call.
 */
public final class GetPagedPointMovementsUseCase_Factory implements b_2<GetPagedPointMovementsUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetPagedPointMovementsUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPagedPointMovementsUseCase get() {
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Stores the two fields; nothing is read until get() runs.
   */
  public static GetPagedPointMovementsUseCase_Factory create(
      a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPagedPointMovementsUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Repository before dispatcher, matching the constructor.
   */
  public static GetPagedPointMovementsUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPagedPointMovementsUseCase(clapRepository, coroutineDispatcher);
  }
}
