/*
 * Builds GetLeafletsUseCase for Dagger from providers of its three dependencies: the leaflets
 * repository, the app state repository and a coroutine dispatcher. The factory stores the
 * providers and resolves them only when get is called. It then hands the resolved objects to
 * newInstance, which passes them to the constructor in that fixed order.
 */
package com.quarirel.leaflets.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.leaflets.domain.repository.LeafletsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetLeafletsUseCase_Factory implements Factory<GetLeafletsUseCase> {
  private final Provider<LeafletsRepository> leafletsRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetLeafletsUseCase_Factory(
      Provider<LeafletsRepository> leafletsRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.leafletsRepositoryProvider = leafletsRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetLeafletsUseCase get() {
    // Each call asks every provider again and builds a fresh use case; whether the dependencies
    // themselves are shared depends on the providers.
    return newInstance(leafletsRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetLeafletsUseCase_Factory create(
      Provider<LeafletsRepository> leafletsRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetLeafletsUseCase_Factory(leafletsRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the use case without going through
   * providers.
   */
  public static GetLeafletsUseCase newInstance(LeafletsRepository leafletsRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetLeafletsUseCase(leafletsRepository, appStateRepository, coroutineDispatcher);
  }
}
