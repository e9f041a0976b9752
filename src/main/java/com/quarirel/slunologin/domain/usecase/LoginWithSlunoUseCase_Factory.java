package com.quarirel.slunologin.domain.usecase;

import com.quarirel.slunologin.domain.repository.SlunoLoginRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Resolves the repository and dispatcher anew on each get() and returns a fresh use case.
 */
public final class LoginWithSlunoUseCase_Factory implements b_2 {
  private final a_2 slunoLoginRepositoryProvider;

  private final a_2 dispatcherProvider;

  public LoginWithSlunoUseCase_Factory(a_2 slunoLoginRepositoryProvider,
      a_2 dispatcherProvider) {
    this.slunoLoginRepositoryProvider = slunoLoginRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginWithSlunoUseCase get() {
    // The repository comes first and the dispatcher second. Swapping the providers compiles but
    // throws ClassCastException here.
    return newInstance((SlunoLoginRepository) slunoLoginRepositoryProvider.get(), (CoroutineDispatcher) dispatcherProvider.get());
  }

  public static LoginWithSlunoUseCase_Factory create(
      a_2 slunoLoginRepositoryProvider,
      a_2 dispatcherProvider) {
    return new LoginWithSlunoUseCase_Factory(slunoLoginRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static entry point mirroring the constructor's argument order.
   */
  public static LoginWithSlunoUseCase newInstance(SlunoLoginRepository slunoLoginRepository,
      CoroutineDispatcher dispatcher) {
    return new LoginWithSlunoUseCase(slunoLoginRepository, dispatcher);
  }
}
