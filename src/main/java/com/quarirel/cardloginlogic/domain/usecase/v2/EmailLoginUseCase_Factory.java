package com.quarirel.cardloginlogic.domain.usecase.v2;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds EmailLoginUseCase over MultiSignInRepository rather than CardLoginRepository.
 */
public final class EmailLoginUseCase_Factory implements b_2<EmailLoginUseCase> {
  private final a_2<MultiSignInRepository> multiSignInRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public EmailLoginUseCase_Factory(a_2<MultiSignInRepository> multiSignInRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public EmailLoginUseCase get() {
    // Both sources are queried on every call, so each get() yields a new use case.
    return newInstance(multiSignInRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Stores the sources only; nothing is fetched until get().
   */
  public static EmailLoginUseCase_Factory create(
      a_2<MultiSignInRepository> multiSignInRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new EmailLoginUseCase_Factory(multiSignInRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes ready values and bypasses the sources entirely.
   */
  public static EmailLoginUseCase newInstance(MultiSignInRepository multiSignInRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new EmailLoginUseCase(multiSignInRepository, coroutineDispatcher);
  }
}
