/*
 * Hands Dagger SmsVerifyUseCase objects built from a card login repository provider and a
 * coroutine dispatcher provider. The providers are stored at construction and read only in get().
 * get() fetches one value from each and passes both through newInstance to the use case
 * constructor.
 */
package com.quarirel.cardloginlogic.domain.usecase;

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SmsVerifyUseCase_Factory implements Factory<SmsVerifyUseCase> {
  private final Provider<CardLoginRepository> cardLoginRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SmsVerifyUseCase_Factory(Provider<CardLoginRepository> cardLoginRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.cardLoginRepositoryProvider = cardLoginRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Every call constructs a separate use case; whether dependencies are shared follows each
   * provider's scoping.
   */
  @Override
  public SmsVerifyUseCase get() {
    return newInstance(cardLoginRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a factory that holds the same two providers.
   */
  public static SmsVerifyUseCase_Factory create(
      Provider<CardLoginRepository> cardLoginRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SmsVerifyUseCase_Factory(cardLoginRepositoryProvider, coroutineDispatcherProvider);
  }

  public static SmsVerifyUseCase newInstance(CardLoginRepository cardLoginRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SmsVerifyUseCase(cardLoginRepository, coroutineDispatcher);
  }
}
