package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Each get() constructs a fresh GetCouponDetailUseCase from the repository and dispatcher fields
 * as they read at that moment.
 */
public final class GetCouponDetailUseCase_Factory implements b_2<GetCouponDetailUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCouponDetailUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCouponDetailUseCase get() {
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Only wraps the fields.
   */
  public static GetCouponDetailUseCase_Factory create(
      a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCouponDetailUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order follows the constructor: repository, then dispatcher.
   */
  public static GetCouponDetailUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCouponDetailUseCase(clapRepository, coroutineDispatcher);
  }
}
