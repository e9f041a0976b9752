package com.quarirel.cardloginlogic.domain.usecase;

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds EmailVerifyUseCase from three held sources, and every get() creates a new instance.
 */
public final class EmailVerifyUseCase_Factory implements b_2<EmailVerifyUseCase> {
  private final a_2<CardLoginRepository> cardLoginRepositoryProvider;

  private final a_2<IAppStateRepository> appStateRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public EmailVerifyUseCase_Factory(a_2<CardLoginRepository> cardLoginRepositoryProvider,
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.cardLoginRepositoryProvider = cardLoginRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public EmailVerifyUseCase get() {
    // Each source's get() runs again on every call, so whether parts are shared depends on those
    // sources.
    return newInstance(cardLoginRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Only stores the sources; nothing is fetched until get().
   */
  public static EmailVerifyUseCase_Factory create(
      a_2<CardLoginRepository> cardLoginRepositoryProvider,
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new EmailVerifyUseCase_Factory(cardLoginRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds directly from ready values without touching the sources. The argument order must match
   * the EmailVerifyUseCase constructor.
   */
  public static EmailVerifyUseCase newInstance(CardLoginRepository cardLoginRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new EmailVerifyUseCase(cardLoginRepository, appStateRepository, coroutineDispatcher);
  }
}
