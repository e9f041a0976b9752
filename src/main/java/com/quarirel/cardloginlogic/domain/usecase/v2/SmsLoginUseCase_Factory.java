/*
 * Supplies SmsLoginUseCase objects to Dagger using a MultiSignInRepository provider and a
 * CoroutineDispatcher provider. Both providers are only stored at construction. On each get() one
 * value is drawn from each provider and handed to newInstance, which invokes the use case
 * constructor.
 */
package com.quarirel.cardloginlogic.domain.usecase.v2;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SmsLoginUseCase_Factory implements Factory<SmsLoginUseCase> {
  private final Provider<MultiSignInRepository> multiSignInRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SmsLoginUseCase_Factory(Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each call gives a separate use case; shared dependencies arise only if the providers return
   * shared instances.
   */
  @Override
  public SmsLoginUseCase get() {
    return newInstance(multiSignInRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Returns a factory over the given providers without calling either of them.
   */
  public static SmsLoginUseCase_Factory create(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SmsLoginUseCase_Factory(multiSignInRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Constructs the use case directly for callers that already hold both dependencies.
   */
  public static SmsLoginUseCase newInstance(MultiSignInRepository multiSignInRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SmsLoginUseCase(multiSignInRepository, coroutineDispatcher);
  }
}
