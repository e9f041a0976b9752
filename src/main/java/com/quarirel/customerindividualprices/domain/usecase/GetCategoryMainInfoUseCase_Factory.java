/*
 * Builds GetCategoryMainInfoUseCase instances for Dagger from providers of a data client, an app
 * state repository and a coroutine dispatcher. get resolves all three providers and hands them to
 * newInstance, which calls the constructor. create only wraps the providers and resolves nothing
 * until get is called.
 */
package com.quarirel.customerindividualprices.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetCategoryMainInfoUseCase_Factory implements Factory {
  private final Provider dataClientProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetCategoryMainInfoUseCase_Factory(Provider dataClientProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.dataClientProvider = dataClientProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCategoryMainInfoUseCase get() {
    // Each call resolves the providers anew and returns a new use case. The raw providers are
    // unchecked until these casts, so a provider of the wrong type throws ClassCastException here.
    return newInstance((IDataClient) dataClientProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetCategoryMainInfoUseCase_Factory create(
      Provider dataClientProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetCategoryMainInfoUseCase_Factory(dataClientProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCategoryMainInfoUseCase newInstance(IDataClient dataClient,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetCategoryMainInfoUseCase(dataClient, appStateRepository, coroutineDispatcher);
  }
}
