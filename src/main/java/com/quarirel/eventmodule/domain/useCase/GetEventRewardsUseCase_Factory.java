/*
 * Supplies GetEventRewardsUseCase instances to Dagger, combining the app state repository, the
 * event module repository and a coroutine dispatcher. get() resolves the three providers and
 * forwards them through newInstance to the constructor. create is the static way to wrap the
 * providers in a factory.
 */
package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetEventRewardsUseCase_Factory implements Factory<GetEventRewardsUseCase> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<EventModuleRepository> eventModuleRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so building the factory never
   * triggers creation of its dependencies.
   */
  public GetEventRewardsUseCase_Factory(Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each call yields a distinct use case built from freshly resolved dependencies.
   */
  @Override
  public GetEventRewardsUseCase get() {
    return newInstance(appStateRepositoryProvider.get(), eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetEventRewardsUseCase_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetEventRewardsUseCase_Factory(appStateRepositoryProvider, eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case from ready instances, bypassing the providers.
   */
  public static GetEventRewardsUseCase newInstance(IAppStateRepository appStateRepository,
      EventModuleRepository eventModuleRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetEventRewardsUseCase(appStateRepository, eventModuleRepository, coroutineDispatcher);
  }
}
