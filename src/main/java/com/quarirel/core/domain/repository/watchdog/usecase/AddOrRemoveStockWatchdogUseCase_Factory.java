/*
 * Builds AddOrRemoveStockWatchdogUseCase objects for Dagger from three providers: a user manager,
 * an app-state repository and a coroutine dispatcher. The create method only stores the providers
 * and resolves none of them. Each later get() call reads every provider and passes the three
 * values to newInstance, which calls the constructor. Because the values are read only at get()
 * time, none of them has to exist when the factory is built.
 */
package com.quarirel.core.domain.repository.watchdog.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.user.UserManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOrRemoveStockWatchdogUseCase_Factory implements Factory<AddOrRemoveStockWatchdogUseCase> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddOrRemoveStockWatchdogUseCase_Factory(Provider<UserManager> userManagerProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddOrRemoveStockWatchdogUseCase get() {
    // Every provider is asked again on each call, so whether two use cases share a dependency
    // depends on how that provider is scoped.
    return newInstance(userManagerProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddOrRemoveStockWatchdogUseCase_Factory create(Provider<UserManager> userManagerProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddOrRemoveStockWatchdogUseCase_Factory(userManagerProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  // Callers that already hold the dependencies can use this to skip the providers. The argument
  // order must match the constructor's.
  public static AddOrRemoveStockWatchdogUseCase newInstance(UserManager userManager,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new AddOrRemoveStockWatchdogUseCase(userManager, appStateRepository, coroutineDispatcher);
  }
}
