/*
 * Creates LoginWithSlunoUseCase instances for Dagger from a login repository provider and a
 * dispatcher provider. get() reads both on every call and forwards them through newInstance to the
 * constructor, while create() only keeps the providers.
 */
package com.quarirel.slunologin.domain.usecase;

import com.quarirel.slunologin.domain.repository.SlunoLoginRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class LoginWithSlunoUseCase_Factory implements Factory {
  private final Provider slunoLoginRepositoryProvider;

  private final Provider dispatcherProvider;

  public LoginWithSlunoUseCase_Factory(Provider slunoLoginRepositoryProvider,
      Provider dispatcherProvider) {
    this.slunoLoginRepositoryProvider = slunoLoginRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginWithSlunoUseCase get() {
    // A provider that yields something other than the cast type fails here with
    // ClassCastException, not when create() runs.
    return newInstance((SlunoLoginRepository) slunoLoginRepositoryProvider.get(), (CoroutineDispatcher) dispatcherProvider.get());
  }

  public static LoginWithSlunoUseCase_Factory create(
      Provider slunoLoginRepositoryProvider,
      Provider dispatcherProvider) {
    return new LoginWithSlunoUseCase_Factory(slunoLoginRepositoryProvider, dispatcherProvider);
  }

  public static LoginWithSlunoUseCase newInstance(SlunoLoginRepository slunoLoginRepository,
      CoroutineDispatcher dispatcher) {
    return new LoginWithSlunoUseCase(slunoLoginRepository, dispatcher);
  }
}
