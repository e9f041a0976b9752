/*
 * Provides GetRegistrationStateUseCase objects to Dagger from four providers, the most of any
 * factory here: click-and-collect manager, registration repository, user repository and coroutine
 * dispatcher. create() stores the providers, and get() resolves all four on each call and forwards
 * them to newInstance(), the only place that calls the use case constructor. Unlike the other
 * factories, the manager comes first in every parameter list here, matching the use case
 * constructor.
 */
package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetRegistrationStateUseCase_Factory implements Factory<GetRegistrationStateUseCase> {
  /**
   * The manager provider is declared first because the use case constructor takes the manager
   * first; the field order, constructor, create() and newInstance() all follow that order.
   */
  private final Provider<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  /**
   * Typed against the IUserRepository interface, so the implementation bound to that interface in
   * the graph is what the use case receives.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetRegistrationStateUseCase_Factory(
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetRegistrationStateUseCase get() {
    // The four providers are resolved left to right, manager, registration repository, user
    // repository, dispatcher. Each call builds a new use case, and sharing of any dependency
    // depends on how its provider is scoped.
    return newInstance(clickAndCollectManagerProvider.get(), clickAndCollectRegistrationRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetRegistrationStateUseCase_Factory create(
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetRegistrationStateUseCase_Factory(clickAndCollectManagerProvider, clickAndCollectRegistrationRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetRegistrationStateUseCase newInstance(
      ClickAndCollectManager clickAndCollectManager,
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
    // The arguments are positional. The manager and the registration repository are different
    // types, so swapping them by mistake will not compile, but any change to the constructor still
    // has to be mirrored in get() and create().
    return new GetRegistrationStateUseCase(clickAndCollectManager, clickAndCollectRegistrationRepository, userRepository, coroutineDispatcher);
  }
}
