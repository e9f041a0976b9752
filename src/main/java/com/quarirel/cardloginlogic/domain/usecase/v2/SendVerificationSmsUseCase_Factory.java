package com.quarirel.cardloginlogic.domain.usecase.v2;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds SendVerificationSmsUseCase over MultiSignInRepository, whose sendVerificationSms reports
 * VerifyError.
 */
public final class SendVerificationSmsUseCase_Factory implements b_2<SendVerificationSmsUseCase> {
  private final a_2<MultiSignInRepository> multiSignInRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public SendVerificationSmsUseCase_Factory(
      a_2<MultiSignInRepository> multiSignInRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SendVerificationSmsUseCase get() {
    // Both sources are queried on every call, so each get() yields a new use case.
    return newInstance(multiSignInRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Stores the sources only; nothing is fetched until get().
   */
  public static SendVerificationSmsUseCase_Factory create(
      a_2<MultiSignInRepository> multiSignInRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SendVerificationSmsUseCase_Factory(multiSignInRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes ready values and bypasses the sources entirely.
   */
  public static SendVerificationSmsUseCase newInstance(MultiSignInRepository multiSignInRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SendVerificationSmsUseCase(multiSignInRepository, coroutineDispatcher);
  }
}
