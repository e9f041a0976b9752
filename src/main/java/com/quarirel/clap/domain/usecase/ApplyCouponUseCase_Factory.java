/*
 * Dagger factory for ApplyCouponUseCase. The factory keeps a repository provider and a dispatcher
 * provider from create. Each get resolves both and builds a new use case through newInstance.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ApplyCouponUseCase_Factory implements Factory<ApplyCouponUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public ApplyCouponUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ApplyCouponUseCase get() {
    // Each call resolves both providers again; the use case is never cached here.
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ApplyCouponUseCase_Factory create(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ApplyCouponUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction path for callers holding a repository and dispatcher already; order is
   * repository first, dispatcher second.
   */
  public static ApplyCouponUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new ApplyCouponUseCase(clapRepository, coroutineDispatcher);
  }
}
