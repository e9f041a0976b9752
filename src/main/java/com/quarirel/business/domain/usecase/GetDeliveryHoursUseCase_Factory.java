/*
 * Supplies GetDeliveryHoursUseCase objects to Dagger. Three providers are stored once at
 * construction: the business repository, the app-state repository and the coroutine dispatcher.
 * Each get() resolves all three and forwards them to newInstance, which calls the use case
 * constructor in that same order. The factory keeps no instance of its own, so repeated get()
 * calls give distinct use cases.
 */
package com.quarirel.business.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetDeliveryHoursUseCase_Factory implements Factory<GetDeliveryHoursUseCase> {
  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetDeliveryHoursUseCase_Factory(
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The argument order in this call must match the order of newInstance's parameters; the two
   * repository types differ, so swapping them would not compile, rather than silently miswiring.
   */
  @Override
  public GetDeliveryHoursUseCase get() {
    return newInstance(businessRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetDeliveryHoursUseCase_Factory create(
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetDeliveryHoursUseCase_Factory(businessRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Needs all three dependencies up front; this is the path to use when they are already resolved,
   * bypassing the providers.
   */
  public static GetDeliveryHoursUseCase newInstance(IBusinessRepository businessRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetDeliveryHoursUseCase(businessRepository, appStateRepository, coroutineDispatcher);
  }
}
