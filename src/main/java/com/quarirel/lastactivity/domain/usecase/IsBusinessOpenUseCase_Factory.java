/*
 * Dagger factory that produces an IsBusinessOpenUseCase from a business repository and a coroutine
 * dispatcher. get resolves both providers and constructs through newInstance, and create wraps the
 * providers in a new factory.
 */
package com.quarirel.lastactivity.domain.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class IsBusinessOpenUseCase_Factory implements Factory<IsBusinessOpenUseCase> {
  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public IsBusinessOpenUseCase_Factory(Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public IsBusinessOpenUseCase get() {
    // Both providers are queried on every call, business repository first.
    return newInstance(businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static IsBusinessOpenUseCase_Factory create(
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new IsBusinessOpenUseCase_Factory(businessRepositoryProvider, coroutineDispatcherProvider);
  }

  public static IsBusinessOpenUseCase newInstance(IBusinessRepository businessRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Always constructs a fresh use case from the values it is given.
    return new IsBusinessOpenUseCase(businessRepository, coroutineDispatcher);
  }
}
