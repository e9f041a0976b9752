/*
 * Supplies GetCouponDetailDataUseCase instances to Dagger from three providers: the app state
 * repository, the event module repository and a coroutine dispatcher. create stores the providers,
 * and get() resolves all three and hands them to newInstance. newInstance calls the constructor
 * with the same argument order.
 */
package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCouponDetailDataUseCase_Factory implements Factory<GetCouponDetailDataUseCase> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<EventModuleRepository> eventModuleRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCouponDetailDataUseCase_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Every call resolves each provider anew and constructs a separate use case. Whether
   * dependencies are reused across calls depends only on how the providers are bound.
   */
  @Override
  public GetCouponDetailDataUseCase get() {
    return newInstance(appStateRepositoryProvider.get(), eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCouponDetailDataUseCase_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCouponDetailDataUseCase_Factory(appStateRepositoryProvider, eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without providers.
   * Argument order must match the constructor: app state, repository, dispatcher.
   */
  public static GetCouponDetailDataUseCase newInstance(IAppStateRepository appStateRepository,
      EventModuleRepository eventModuleRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCouponDetailDataUseCase(appStateRepository, eventModuleRepository, coroutineDispatcher);
  }
}
