/*
 * Supplies AddOrRemoveWatchdogUseCase to Dagger from two providers, a user manager and a
 * dispatcher. The create method wraps the providers without reading them. The get method reads
 * both on each call and builds a use case through newInstance.
 */
package com.quarirel.core.domain.repository.watchdog.usecase;

import com.quarirel.core.domain.repository.user.UserManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOrRemoveWatchdogUseCase_Factory implements Factory<AddOrRemoveWatchdogUseCase> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddOrRemoveWatchdogUseCase_Factory(Provider<UserManager> userManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddOrRemoveWatchdogUseCase get() {
    // A new use case is made on every call. The user manager and dispatcher are shared between
    // calls only if their providers return the same objects.
    return newInstance(userManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddOrRemoveWatchdogUseCase_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddOrRemoveWatchdogUseCase_Factory(userManagerProvider, coroutineDispatcherProvider);
  }

  // This is a direct path to the constructor. The dispatcher given here goes to the base class
  // unchanged.
  public static AddOrRemoveWatchdogUseCase newInstance(UserManager userManager,
      CoroutineDispatcher coroutineDispatcher) {
    return new AddOrRemoveWatchdogUseCase(userManager, coroutineDispatcher);
  }
}
