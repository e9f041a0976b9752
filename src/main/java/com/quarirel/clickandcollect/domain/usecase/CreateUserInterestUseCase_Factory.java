package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds CreateUserInterestUseCase from three providers, which are stored unresolved until get
 * runs.
 */
public final class CreateUserInterestUseCase_Factory implements b_2<CreateUserInterestUseCase> {
  private final a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final a_2<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public CreateUserInterestUseCase_Factory(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<ClickAndCollectManager> clickAndCollectManagerProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CreateUserInterestUseCase get() {
    // Every call resolves all three providers again and builds a new use case; no instance is
    // kept.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), clickAndCollectManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CreateUserInterestUseCase_Factory create(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<ClickAndCollectManager> clickAndCollectManagerProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CreateUserInterestUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, clickAndCollectManagerProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order must match the use case constructor: repository, then manager, then dispatcher.
   */
  public static CreateUserInterestUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      ClickAndCollectManager clickAndCollectManager,
      CoroutineDispatcher coroutineDispatcher) {
    return new CreateUserInterestUseCase(clickAndCollectRegistrationRepository, clickAndCollectManager, coroutineDispatcher);
  }
}
