/*
 * Supplies CreateApprovalForUserUseCase objects to Dagger from two providers, a registration
 * repository and a coroutine dispatcher. create() stores the providers in a new factory, and get()
 * takes one value from each per call and passes them to newInstance(), which calls the use case
 * constructor. That constructor rejects nulls, so a provider that yields null makes get() throw.
 */
package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CreateApprovalForUserUseCase_Factory implements Factory<CreateApprovalForUserUseCase> {
  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public CreateApprovalForUserUseCase_Factory(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CreateApprovalForUserUseCase get() {
    // Providers are resolved in constructor order, repository first and then dispatcher. Nothing
    // is cached here, so two get() calls build two separate use cases.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CreateApprovalForUserUseCase_Factory create(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CreateApprovalForUserUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, coroutineDispatcherProvider);
  }

  public static CreateApprovalForUserUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new CreateApprovalForUserUseCase(clickAndCollectRegistrationRepository, coroutineDispatcher);
  }
}
