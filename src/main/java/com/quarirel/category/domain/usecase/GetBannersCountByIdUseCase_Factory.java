/*
 * Builds GetBannersCountByIdUseCase for dependency injection from providers of a data client, the
 * app-state repository and a coroutine dispatcher. Providers are kept until get, which reads one
 * value from each and passes them to newInstance to construct a new use case.
 */
package com.quarirel.category.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBannersCountByIdUseCase_Factory implements Factory<GetBannersCountByIdUseCase> {
  private final Provider<IDataClient> dataClientProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetBannersCountByIdUseCase_Factory(Provider<IDataClient> dataClientProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.dataClientProvider = dataClientProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetBannersCountByIdUseCase get() {
    // The providers are read in constructor order on every call, so each call returns a separate
    // use case object.
    return newInstance(dataClientProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * A static alternative to the constructor, taking the same three providers in the same order.
   */
  public static GetBannersCountByIdUseCase_Factory create(Provider<IDataClient> dataClientProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetBannersCountByIdUseCase_Factory(dataClientProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetBannersCountByIdUseCase newInstance(IDataClient dataClient,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    // Lets callers supply concrete dependencies without any providers involved.
    return new GetBannersCountByIdUseCase(dataClient, appStateRepository, coroutineDispatcher);
  }
}
