package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds CreateRegistrationUseCase from a repository provider and a dispatcher provider.
 */
public final class CreateRegistrationUseCase_Factory implements b_2<CreateRegistrationUseCase> {
  private final a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public CreateRegistrationUseCase_Factory(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CreateRegistrationUseCase get() {
    // Both providers are resolved on every call, so each get yields a new use case.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CreateRegistrationUseCase_Factory create(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CreateRegistrationUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order follows the use case constructor: repository first, then dispatcher.
   */
  public static CreateRegistrationUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new CreateRegistrationUseCase(clickAndCollectRegistrationRepository, coroutineDispatcher);
  }
}
