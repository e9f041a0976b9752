package com.quarirel.multiprofilecardcollection.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;

import provider.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Each get() builds a fresh GetUserNfcUseCase from whatever the two providers return at that
 * moment, and nothing is cached here.
 */
public final class GetUserNfcUseCase_Factory implements Factory<GetUserNfcUseCase> {
  private final Provider2<IDataClient> dataClientProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetUserNfcUseCase_Factory(Provider2<IDataClient> dataClientProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.dataClientProvider = dataClientProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserNfcUseCase get() {
    return newInstance(dataClientProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUserNfcUseCase_Factory create(Provider2<IDataClient> dataClientProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUserNfcUseCase_Factory(dataClientProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes ready instances directly, for callers that already hold the client and dispatcher.
   */
  public static GetUserNfcUseCase newInstance(IDataClient dataClient,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetUserNfcUseCase(dataClient, coroutineDispatcher);
  }
}
