/*
 * Supplies GetCompanyRequestApprovalsUseCase objects to Dagger. Unlike the factories that pass a
 * click-and-collect manager, this one passes a user repository alongside the registration
 * repository and the coroutine dispatcher. create() stores the three providers, and get() resolves
 * them on each call and hands them to newInstance(), the one call site of the use case
 * constructor.
 */
package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCompanyRequestApprovalsUseCase_Factory implements Factory<GetCompanyRequestApprovalsUseCase> {
  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  /**
   * Typed against the IUserRepository interface, so whichever implementation the graph binds to
   * that interface is what the use case receives.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCompanyRequestApprovalsUseCase_Factory(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCompanyRequestApprovalsUseCase get() {
    // Resolves in the order registration repository, user repository, dispatcher, and builds a new
    // use case on each call without caching.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCompanyRequestApprovalsUseCase_Factory create(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCompanyRequestApprovalsUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCompanyRequestApprovalsUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
    // The arguments are positional; if the use case constructor changes, this call, get() and
    // create() must change together.
    return new GetCompanyRequestApprovalsUseCase(clickAndCollectRegistrationRepository, userRepository, coroutineDispatcher);
  }
}
