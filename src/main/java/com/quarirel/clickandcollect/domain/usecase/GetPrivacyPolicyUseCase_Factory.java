package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds GetPrivacyPolicyUseCase from a repository provider and a dispatcher provider.
 */
public final class GetPrivacyPolicyUseCase_Factory implements b_2<GetPrivacyPolicyUseCase> {
  private final a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetPrivacyPolicyUseCase_Factory(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPrivacyPolicyUseCase get() {
    // Both providers are resolved on every call, so each get yields a new use case.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPrivacyPolicyUseCase_Factory create(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPrivacyPolicyUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order follows the use case constructor: repository first, then dispatcher.
   */
  public static GetPrivacyPolicyUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPrivacyPolicyUseCase(clickAndCollectRegistrationRepository, coroutineDispatcher);
  }
}
