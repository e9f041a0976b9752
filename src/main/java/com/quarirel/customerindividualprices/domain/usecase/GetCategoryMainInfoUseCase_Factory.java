package com.quarirel.customerindividualprices.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Each get() creates a new GetCategoryMainInfoUseCase from whatever the three providers return at
 * that call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetCategoryMainInfoUseCase_Factory implements b_2 {
  private final a_2 dataClientProvider;

  private final a_2 appStateRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetCategoryMainInfoUseCase_Factory(a_2 dataClientProvider,
      a_2 appStateRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.dataClientProvider = dataClientProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCategoryMainInfoUseCase get() {
    // The casts assume the providers were wired in constructor order. A swapped provider fails
    // here with ClassCastException.
    return newInstance((IDataClient) dataClientProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetCategoryMainInfoUseCase_Factory create(
      a_2 dataClientProvider,
      a_2 appStateRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetCategoryMainInfoUseCase_Factory(dataClientProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCategoryMainInfoUseCase newInstance(IDataClient dataClient,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetCategoryMainInfoUseCase(dataClient, appStateRepository, coroutineDispatcher);
  }
}
