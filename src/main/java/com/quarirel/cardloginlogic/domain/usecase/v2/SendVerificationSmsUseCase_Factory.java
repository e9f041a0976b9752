/*
 * Yields SendVerificationSmsUseCase objects to Dagger, built from a MultiSignInRepository provider
 * and a CoroutineDispatcher provider. The providers are held as final fields and consulted only
 * when get() runs. get() reads each provider once and forwards both values through newInstance
 * into the use case constructor.
 */
package com.quarirel.cardloginlogic.domain.usecase.v2;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SendVerificationSmsUseCase_Factory implements Factory<SendVerificationSmsUseCase> {
  private final Provider<MultiSignInRepository> multiSignInRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SendVerificationSmsUseCase_Factory(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Returns a new use case on every invocation, whatever scoping the providers apply to their own
   * values.
   */
  @Override
  public SendVerificationSmsUseCase get() {
    return newInstance(multiSignInRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static route to a factory over the same providers; nothing is resolved at this point.
   */
  public static SendVerificationSmsUseCase_Factory create(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SendVerificationSmsUseCase_Factory(multiSignInRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case from already obtained dependencies, without touching any provider.
   */
  public static SendVerificationSmsUseCase newInstance(MultiSignInRepository multiSignInRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SendVerificationSmsUseCase(multiSignInRepository, coroutineDispatcher);
  }
}
