package com.quarirel.cardloginlogic.domain.usecase;

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds SmsVerifyUseCase from two sources; unlike the email variant, it needs no
 * IAppStateRepository.
 */
public final class SmsVerifyUseCase_Factory implements b_2<SmsVerifyUseCase> {
  private final a_2<CardLoginRepository> cardLoginRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public SmsVerifyUseCase_Factory(a_2<CardLoginRepository> cardLoginRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.cardLoginRepositoryProvider = cardLoginRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SmsVerifyUseCase get() {
    // Both sources are queried on every call, producing a new use case each time.
    return newInstance(cardLoginRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SmsVerifyUseCase_Factory create(
      a_2<CardLoginRepository> cardLoginRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SmsVerifyUseCase_Factory(cardLoginRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Skips the sources and passes the arguments straight to the constructor in the same order.
   */
  public static SmsVerifyUseCase newInstance(CardLoginRepository cardLoginRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SmsVerifyUseCase(cardLoginRepository, coroutineDispatcher);
  }
}
