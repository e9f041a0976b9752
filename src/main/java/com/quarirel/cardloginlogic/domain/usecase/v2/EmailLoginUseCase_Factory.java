/*
 * Produces EmailLoginUseCase objects for Dagger from a MultiSignInRepository provider and a
 * CoroutineDispatcher provider. The constructor keeps both providers without reading them. get()
 * reads each provider once per call and passes the pair to newInstance, which calls the use case
 * constructor.
 */
package com.quarirel.cardloginlogic.domain.usecase.v2;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class EmailLoginUseCase_Factory implements Factory<EmailLoginUseCase> {
  private final Provider<MultiSignInRepository> multiSignInRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public EmailLoginUseCase_Factory(Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * A new use case comes back on every call, even when the providers return shared instances.
   */
  @Override
  public EmailLoginUseCase get() {
    return newInstance(multiSignInRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static EmailLoginUseCase_Factory create(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new EmailLoginUseCase_Factory(multiSignInRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case directly from ready dependencies, with no providers involved.
   */
  public static EmailLoginUseCase newInstance(MultiSignInRepository multiSignInRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new EmailLoginUseCase(multiSignInRepository, coroutineDispatcher);
  }
}
