/*
 * Dagger factory for AcceptPolicyUseCase that holds providers for a ClapRepository and a
 * CoroutineDispatcher. create only stores the providers. Each get resolves both and passes them to
 * newInstance, which calls the constructor with the repository first and the dispatcher second.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class AcceptPolicyUseCase_Factory implements Factory<AcceptPolicyUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AcceptPolicyUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AcceptPolicyUseCase get() {
    // The providers are resolved on every call, so each get returns a new use case object.
    return newInstance(clapRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AcceptPolicyUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AcceptPolicyUseCase_Factory(clapRepositoryProvider, dispatcherProvider);
  }

  public static AcceptPolicyUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher dispatcher) {
    return new AcceptPolicyUseCase(clapRepository, dispatcher);
  }
}
