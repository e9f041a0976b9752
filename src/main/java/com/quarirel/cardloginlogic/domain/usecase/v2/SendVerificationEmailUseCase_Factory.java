package com.quarirel.cardloginlogic.domain.usecase.v2;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds SendVerificationEmailUseCase over MultiSignInRepository, whose sendVerificationEmail
 * reports VerifyError.
 */
public final class SendVerificationEmailUseCase_Factory implements b_2<SendVerificationEmailUseCase> {
  private final a_2<MultiSignInRepository> multiSignInRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public SendVerificationEmailUseCase_Factory(
      a_2<MultiSignInRepository> multiSignInRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SendVerificationEmailUseCase get() {
    // Both sources are queried on every call, so each get() yields a new use case.
    return newInstance(multiSignInRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Stores the sources only; nothing is fetched until get().
   */
  public static SendVerificationEmailUseCase_Factory create(
      a_2<MultiSignInRepository> multiSignInRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SendVerificationEmailUseCase_Factory(multiSignInRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes ready values and bypasses the sources entirely.
   */
  public static SendVerificationEmailUseCase newInstance(
      MultiSignInRepository multiSignInRepository, CoroutineDispatcher coroutineDispatcher) {
    return new SendVerificationEmailUseCase(multiSignInRepository, coroutineDispatcher);
  }
}
