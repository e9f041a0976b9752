/*
 * Supplies FirstStartViaEmailUseCase objects to Dagger from four providers: app state, business
 * repository, MetroPreferences and a coroutine dispatcher. create and the constructor only keep
 * the providers, so no dependency is fetched before get() is called. get() then takes one value
 * from each provider and forwards all four to newInstance, which calls the use case constructor
 * directly.
 */
package com.quarirel.cardloginlogic.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.business.IBusinessRepository;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class FirstStartViaEmailUseCase_Factory implements Factory<FirstStartViaEmailUseCase> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public FirstStartViaEmailUseCase_Factory(Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each call builds a new use case. Whether the four dependencies are new as well depends on each
   * provider's binding.
   */
  @Override
  public FirstStartViaEmailUseCase get() {
    return newInstance(appStateRepositoryProvider.get(), businessRepositoryProvider.get(), metroPreferencesProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a factory holding the same four providers
   * without reading them.
   */
  public static FirstStartViaEmailUseCase_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FirstStartViaEmailUseCase_Factory(appStateRepositoryProvider, businessRepositoryProvider, metroPreferencesProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets code that already holds all four dependencies build the use case without going through
   * providers.
   */
  public static FirstStartViaEmailUseCase newInstance(IAppStateRepository appStateRepository,
      IBusinessRepository businessRepository, MetroPreferences metroPreferences,
      CoroutineDispatcher coroutineDispatcher) {
    return new FirstStartViaEmailUseCase(appStateRepository, businessRepository, metroPreferences, coroutineDispatcher);
  }
}
