package com.quarirel.privacypolicy.domain.usecase;

import com.quarirel.privacypolicy.domain.repository.IPrivacyPolicyRepository;

import kg.a_2;

import kotlinx.coroutines.x_2;

import pf.b_2;

/**
 * Builds a fresh use case on every get(); this factory keeps no instance of its own.
 */
public final class GetPrivacyPolicyUseCase_Factory implements b_2<GetPrivacyPolicyUseCase> {
  private final a_2<IPrivacyPolicyRepository> privacyPolicyRepositoryProvider;

  private final a_2<x_2> coroutineDispatcherProvider;

  public GetPrivacyPolicyUseCase_Factory(
      a_2<IPrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      a_2<x_2> coroutineDispatcherProvider) {
    this.privacyPolicyRepositoryProvider = privacyPolicyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPrivacyPolicyUseCase get() {
    // Both providers are queried on each call, so any sharing of the repository or dispatcher
    // comes from their own scoping.
    return newInstance(privacyPolicyRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPrivacyPolicyUseCase_Factory create(
      a_2<IPrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      a_2<x_2> coroutineDispatcherProvider) {
    return new GetPrivacyPolicyUseCase_Factory(privacyPolicyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; argument order matches the use
   * case constructor.
   */
  public static GetPrivacyPolicyUseCase newInstance(
      IPrivacyPolicyRepository privacyPolicyRepository,
      x_2 coroutineDispatcher) {
    return new GetPrivacyPolicyUseCase(privacyPolicyRepository, coroutineDispatcher);
  }
}
