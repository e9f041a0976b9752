/*
 * Builds GetPrivacyPolicyUseCase instances for Dagger from two providers, one for the repository
 * and one for the coroutine dispatcher. create only wraps the providers in a factory. get pulls
 * one value from each provider on every call and hands both to newInstance, which runs the
 * constructor.
 */
package com.quarirel.privacypolicy.domain.usecase;

import com.quarirel.privacypolicy.domain.repository.IPrivacyPolicyRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetPrivacyPolicyUseCase_Factory implements Factory<GetPrivacyPolicyUseCase> {
  private final Provider<IPrivacyPolicyRepository> privacyPolicyRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetPrivacyPolicyUseCase_Factory(
      Provider<IPrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.privacyPolicyRepositoryProvider = privacyPolicyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPrivacyPolicyUseCase get() {
    // Both providers are read on each call, so whether the repository and dispatcher are shared or
    // fresh depends on how their bindings are scoped, not on this factory.
    return newInstance(privacyPolicyRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPrivacyPolicyUseCase_Factory create(
      Provider<IPrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPrivacyPolicyUseCase_Factory(privacyPolicyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Needs no providers: it takes ready dependencies and passes them to the constructor in the same
   * order.
   */
  public static GetPrivacyPolicyUseCase newInstance(
      IPrivacyPolicyRepository privacyPolicyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPrivacyPolicyUseCase(privacyPolicyRepository, coroutineDispatcher);
  }
}
