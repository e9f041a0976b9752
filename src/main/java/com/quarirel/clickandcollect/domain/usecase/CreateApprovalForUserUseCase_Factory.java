package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds CreateApprovalForUserUseCase from a repository provider and a dispatcher provider.
 */
public final class CreateApprovalForUserUseCase_Factory implements b_2<CreateApprovalForUserUseCase> {
  private final a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public CreateApprovalForUserUseCase_Factory(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CreateApprovalForUserUseCase get() {
    // Each call resolves both providers again and returns a new use case; nothing is cached.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CreateApprovalForUserUseCase_Factory create(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CreateApprovalForUserUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order follows the use case constructor: repository first, then dispatcher.
   */
  public static CreateApprovalForUserUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new CreateApprovalForUserUseCase(clickAndCollectRegistrationRepository, coroutineDispatcher);
  }
}
