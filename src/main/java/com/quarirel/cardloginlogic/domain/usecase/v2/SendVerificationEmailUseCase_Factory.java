/*
 * Creates SendVerificationEmailUseCase objects for Dagger, taking a MultiSignInRepository and a
 * CoroutineDispatcher from their providers. Construction and create only record the two providers.
 * Each get() pulls a fresh value from both and routes them through newInstance to the use case
 * constructor.
 */
package com.quarirel.cardloginlogic.domain.usecase.v2;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SendVerificationEmailUseCase_Factory implements Factory<SendVerificationEmailUseCase> {
  private final Provider<MultiSignInRepository> multiSignInRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SendVerificationEmailUseCase_Factory(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The result is a distinct use case per call; dependency sharing is decided by how the two
   * providers are bound.
   */
  @Override
  public SendVerificationEmailUseCase get() {
    return newInstance(multiSignInRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Wraps the given providers in a new factory; neither provider is called here.
   */
  public static SendVerificationEmailUseCase_Factory create(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SendVerificationEmailUseCase_Factory(multiSignInRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Bypasses the providers for code that already has both dependencies in hand.
   */
  public static SendVerificationEmailUseCase newInstance(
      MultiSignInRepository multiSignInRepository, CoroutineDispatcher coroutineDispatcher) {
    return new SendVerificationEmailUseCase(multiSignInRepository, coroutineDispatcher);
  }
}
