package com.quarirel.category.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Creates a fresh GetFirstArticleByCategoryIdUseCase on each get(), with no caching here.
 */
public final class GetFirstArticleByCategoryIdUseCase_Factory implements Factory<GetFirstArticleByCategoryIdUseCase> {
  private final Provider2<IAppStateRepository> appStateRepositoryProvider;

  private final Provider2<IDataClient> dataClientProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetFirstArticleByCategoryIdUseCase_Factory(
      Provider2<IAppStateRepository> appStateRepositoryProvider,
      Provider2<IDataClient> dataClientProvider, Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.dataClientProvider = dataClientProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Every provider is asked on each call, so shared instances depend on the providers.
   */
  @Override
  public GetFirstArticleByCategoryIdUseCase get() {
    return newInstance(appStateRepositoryProvider.get(), dataClientProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetFirstArticleByCategoryIdUseCase_Factory create(
      Provider2<IAppStateRepository> appStateRepositoryProvider,
      Provider2<IDataClient> dataClientProvider, Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetFirstArticleByCategoryIdUseCase_Factory(appStateRepositoryProvider, dataClientProvider, coroutineDispatcherProvider);
  }

  /**
   * App state precedes the data client here, unlike GetBannersCountByIdUseCase. Both types are
   * interfaces, so keep the order matching this constructor.
   */
  public static GetFirstArticleByCategoryIdUseCase newInstance(
      IAppStateRepository appStateRepository, IDataClient dataClient, CoroutineDispatcher coroutineDispatcher) {
    return new GetFirstArticleByCategoryIdUseCase(appStateRepository, dataClient, coroutineDispatcher);
  }
}
