/*
 * Builds GetFirstArticleByCategoryIdUseCase for dependency injection from providers of the
 * app-state repository, a data client and a coroutine dispatcher. The factory only stores the
 * providers until get asks each one for a value. Those values go to newInstance, which constructs
 * a new use case.
 */
package com.quarirel.category.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetFirstArticleByCategoryIdUseCase_Factory implements Factory<GetFirstArticleByCategoryIdUseCase> {
  /**
   * The field order puts app state before the data client, unlike the banners factory, and matches
   * this use case's constructor.
   */
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<IDataClient> dataClientProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetFirstArticleByCategoryIdUseCase_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IDataClient> dataClientProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.dataClientProvider = dataClientProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetFirstArticleByCategoryIdUseCase get() {
    // Each call produces a new use case from whatever the three providers return at that moment.
    return newInstance(appStateRepositoryProvider.get(), dataClientProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static equivalent of the constructor, keeping the app-state, data-client, dispatcher parameter
   * order.
   */
  public static GetFirstArticleByCategoryIdUseCase_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IDataClient> dataClientProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetFirstArticleByCategoryIdUseCase_Factory(appStateRepositoryProvider, dataClientProvider, coroutineDispatcherProvider);
  }

  public static GetFirstArticleByCategoryIdUseCase newInstance(
      IAppStateRepository appStateRepository, IDataClient dataClient, CoroutineDispatcher coroutineDispatcher) {
    // Passes the dependencies through unchanged in constructor order.
    return new GetFirstArticleByCategoryIdUseCase(appStateRepository, dataClient, coroutineDispatcher);
  }
}
