package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * get() never reuses an ApplyCouponUseCase: every call reads both fields and constructs a new one.
 */
public final class ApplyCouponUseCase_Factory implements b_2<ApplyCouponUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public ApplyCouponUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ApplyCouponUseCase get() {
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Only wraps the two fields; nothing is read until get() runs.
   */
  public static ApplyCouponUseCase_Factory create(a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ApplyCouponUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Repository then dispatcher, matching the constructor.
   */
  public static ApplyCouponUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new ApplyCouponUseCase(clapRepository, coroutineDispatcher);
  }
}
