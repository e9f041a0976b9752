/*
 * Supplies CreateRegistrationUseCase objects to Dagger from two providers, one for the
 * registration repository and one for the coroutine dispatcher. create() wraps the providers in a
 * new factory, and get() asks each provider for a value on every call and hands both to
 * newInstance(). newInstance() is the one place that invokes the use case constructor, and callers
 * with ready objects can use it directly.
 */
package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CreateRegistrationUseCase_Factory implements Factory<CreateRegistrationUseCase> {
  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public CreateRegistrationUseCase_Factory(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CreateRegistrationUseCase get() {
    // Each call yields a new use case; whether the repository or dispatcher is shared between
    // calls is decided by how their providers are scoped.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CreateRegistrationUseCase_Factory create(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CreateRegistrationUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, coroutineDispatcherProvider);
  }

  public static CreateRegistrationUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new CreateRegistrationUseCase(clickAndCollectRegistrationRepository, coroutineDispatcher);
  }
}
