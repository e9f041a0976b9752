/*
 * Dagger factory for GetCouponDetailUseCase. It keeps providers for a ClapRepository and a
 * CoroutineDispatcher, taken from create. Each get resolves both and builds a new use case via
 * newInstance.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCouponDetailUseCase_Factory implements Factory<GetCouponDetailUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCouponDetailUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCouponDetailUseCase get() {
    // Nothing is memoized: each get resolves both providers and yields a new use case.
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCouponDetailUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCouponDetailUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction from ready values, with the repository before the dispatcher.
   */
  public static GetCouponDetailUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCouponDetailUseCase(clapRepository, coroutineDispatcher);
  }
}
