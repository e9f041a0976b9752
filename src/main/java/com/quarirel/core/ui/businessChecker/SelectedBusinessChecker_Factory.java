/*
 * Builds SelectedBusinessChecker objects from three providers: an app state repository, a business
 * repository and a coroutine dispatcher. create stores the providers. get pulls one value from
 * each, in constructor order, and passes them to newInstance, which calls the constructor.
 * newInstance can also be used directly when the three values are already at hand. Nothing is
 * cached here.
 */
package com.quarirel.core.ui.businessChecker;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SelectedBusinessChecker_Factory implements Factory<SelectedBusinessChecker> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SelectedBusinessChecker_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SelectedBusinessChecker get() {
    // Every call fetches from all three providers and constructs a new checker, so two calls give
    // two distinct objects unless a caller keeps the result.
    return newInstance(appStateRepositoryProvider.get(), businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SelectedBusinessChecker_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SelectedBusinessChecker_Factory(appStateRepositoryProvider, businessRepositoryProvider, coroutineDispatcherProvider);
  }

  public static SelectedBusinessChecker newInstance(IAppStateRepository appStateRepository,
      IBusinessRepository businessRepository, CoroutineDispatcher coroutineDispatcher) {
    // Arguments are passed positionally, so their order must match the SelectedBusinessChecker
    // constructor.
    return new SelectedBusinessChecker(appStateRepository, businessRepository, coroutineDispatcher);
  }
}
