/*
 * Builds EmailVerifyUseCase objects for Dagger from three providers: a card login repository, an
 * app state repository and a coroutine dispatcher. The constructor and create only store the
 * providers, so nothing is resolved until get() runs. Each get() asks all three providers again
 * and passes the results to newInstance. Every call therefore returns a new use case, and whether
 * its dependencies are shared depends on how each provider is bound.
 */
package com.quarirel.cardloginlogic.domain.usecase;

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class EmailVerifyUseCase_Factory implements Factory<EmailVerifyUseCase> {
  private final Provider<CardLoginRepository> cardLoginRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public EmailVerifyUseCase_Factory(Provider<CardLoginRepository> cardLoginRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.cardLoginRepositoryProvider = cardLoginRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The three providers are read left to right, in the order of the constructor's parameters.
   */
  @Override
  public EmailVerifyUseCase get() {
    return newInstance(cardLoginRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static EmailVerifyUseCase_Factory create(
      Provider<CardLoginRepository> cardLoginRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new EmailVerifyUseCase_Factory(cardLoginRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the use case without any providers.
   */
  public static EmailVerifyUseCase newInstance(CardLoginRepository cardLoginRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new EmailVerifyUseCase(cardLoginRepository, appStateRepository, coroutineDispatcher);
  }
}
