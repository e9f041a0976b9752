package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Each get() reads the repository and dispatcher fields again and returns a new
 * AcceptPolicyUseCase. This class keeps no instance.
 */
public final class AcceptPolicyUseCase_Factory implements b_2<AcceptPolicyUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<CoroutineDispatcher> dispatcherProvider;

  public AcceptPolicyUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> dispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AcceptPolicyUseCase get() {
    return newInstance(clapRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AcceptPolicyUseCase_Factory create(
      a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> dispatcherProvider) {
    return new AcceptPolicyUseCase_Factory(clapRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds directly from ready values; argument order is repository, then dispatcher.
   */
  public static AcceptPolicyUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher dispatcher) {
    return new AcceptPolicyUseCase(clapRepository, dispatcher);
  }
}
