package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds GetCompanyRequestApprovalsUseCase; unlike its neighbours it takes the user repository
 * instead of the manager.
 */
public final class GetCompanyRequestApprovalsUseCase_Factory implements b_2<GetCompanyRequestApprovalsUseCase> {
  private final a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final a_2<IUserRepository> userRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCompanyRequestApprovalsUseCase_Factory(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<IUserRepository> userRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCompanyRequestApprovalsUseCase get() {
    // Every call resolves all three providers again and builds a new use case; no instance is
    // kept.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCompanyRequestApprovalsUseCase_Factory create(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<IUserRepository> userRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCompanyRequestApprovalsUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order must match the use case constructor: registration repository, user repository,
   * then dispatcher.
   */
  public static GetCompanyRequestApprovalsUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetCompanyRequestApprovalsUseCase(clickAndCollectRegistrationRepository, userRepository, coroutineDispatcher);
  }
}
