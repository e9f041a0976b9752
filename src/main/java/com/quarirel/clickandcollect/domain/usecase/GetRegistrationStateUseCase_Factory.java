package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds GetRegistrationStateUseCase from four providers. Here the manager comes first, ahead of
 * the registration repository, which is the reverse of the other factories.
 */
public final class GetRegistrationStateUseCase_Factory implements b_2<GetRegistrationStateUseCase> {
  private final a_2<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final a_2<IUserRepository> userRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetRegistrationStateUseCase_Factory(
      a_2<ClickAndCollectManager> clickAndCollectManagerProvider,
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<IUserRepository> userRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetRegistrationStateUseCase get() {
    // Every call resolves all four providers again and builds a new use case; no instance is kept.
    return newInstance(clickAndCollectManagerProvider.get(), clickAndCollectRegistrationRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetRegistrationStateUseCase_Factory create(
      a_2<ClickAndCollectManager> clickAndCollectManagerProvider,
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<IUserRepository> userRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetRegistrationStateUseCase_Factory(clickAndCollectManagerProvider, clickAndCollectRegistrationRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order must match the use case constructor: manager, registration repository, user
   * repository, dispatcher. Swapping the first two would not compile, since their types differ.
   */
  public static GetRegistrationStateUseCase newInstance(
      ClickAndCollectManager clickAndCollectManager,
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetRegistrationStateUseCase(clickAndCollectManager, clickAndCollectRegistrationRepository, userRepository, coroutineDispatcher);
  }
}
