package com.quarirel.cardloginlogic.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.business.IBusinessRepository;
import com.quarirel.metrosettings.MetroPreferences;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds FirstStartViaEmailUseCase from four held sources, including MetroPreferences, and every
 * get() creates a new instance.
 */
public final class FirstStartViaEmailUseCase_Factory implements b_2<FirstStartViaEmailUseCase> {
  private final a_2<IAppStateRepository> appStateRepositoryProvider;

  private final a_2<IBusinessRepository> businessRepositoryProvider;

  private final a_2<MetroPreferences> metroPreferencesProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public FirstStartViaEmailUseCase_Factory(a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<IBusinessRepository> businessRepositoryProvider,
      a_2<MetroPreferences> metroPreferencesProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public FirstStartViaEmailUseCase get() {
    // All four sources are queried on every call, even when an equal instance was built before.
    return newInstance(appStateRepositoryProvider.get(), businessRepositoryProvider.get(), metroPreferencesProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Stores the four sources without calling them, so nothing is fetched until get().
   */
  public static FirstStartViaEmailUseCase_Factory create(
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<IBusinessRepository> businessRepositoryProvider,
      a_2<MetroPreferences> metroPreferencesProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FirstStartViaEmailUseCase_Factory(appStateRepositoryProvider, businessRepositoryProvider, metroPreferencesProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds directly from ready values. The argument order must match the FirstStartViaEmailUseCase
   * constructor, which takes the dispatcher last.
   */
  public static FirstStartViaEmailUseCase newInstance(IAppStateRepository appStateRepository,
      IBusinessRepository businessRepository, MetroPreferences metroPreferences,
      CoroutineDispatcher coroutineDispatcher) {
    return new FirstStartViaEmailUseCase(appStateRepository, businessRepository, metroPreferences, coroutineDispatcher);
  }
}
