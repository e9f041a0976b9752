/*
 * Supplies GetEventModuleDataUseCase instances to Dagger from providers for the app state
 * repository, the event module repository and a coroutine dispatcher. The static create method
 * wraps the providers, and get() resolves them in that order and passes them to newInstance, which
 * builds the use case with the constructor.
 */
package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetEventModuleDataUseCase_Factory implements Factory<GetEventModuleDataUseCase> {
  /**
   * Held as a provider rather than an instance, so each get() call fetches the current binding.
   */
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<EventModuleRepository> eventModuleRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetEventModuleDataUseCase_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.eventModuleRepositoryProvider = eventModuleRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Builds a new use case on every call; the factory keeps no reference to what it returns.
   */
  @Override
  public GetEventModuleDataUseCase get() {
    return newInstance(appStateRepositoryProvider.get(), eventModuleRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetEventModuleDataUseCase_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<EventModuleRepository> eventModuleRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetEventModuleDataUseCase_Factory(appStateRepositoryProvider, eventModuleRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order mirrors the constructor: app state, repository, dispatcher.
   */
  public static GetEventModuleDataUseCase newInstance(IAppStateRepository appStateRepository,
      EventModuleRepository eventModuleRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetEventModuleDataUseCase(appStateRepository, eventModuleRepository, coroutineDispatcher);
  }
}
