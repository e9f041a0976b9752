/*
 * Supplies UpdateRegistrationUseCase objects to a dependency-injection graph. get() pulls a
 * ClickAndCollectRegistrationRepository and a CoroutineDispatcher from the stored providers and
 * hands them to newInstance, which calls the use case constructor. The static create method builds
 * the factory from the same two providers, and newInstance can be called directly when both
 * dependencies are already in hand.
 */
package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UpdateRegistrationUseCase_Factory implements Factory<UpdateRegistrationUseCase> {
  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Providers are stored here rather than resolved, so nothing is looked up until get() runs.
   * Neither provider is checked, so a null one fails with a NullPointerException only at that
   * point.
   */
  public UpdateRegistrationUseCase_Factory(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpdateRegistrationUseCase get() {
    // Each call asks both providers again and builds a fresh use case with new. Any sharing of the
    // repository or dispatcher comes from the providers, not from this factory.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UpdateRegistrationUseCase_Factory create(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UpdateRegistrationUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateRegistrationUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new UpdateRegistrationUseCase(clickAndCollectRegistrationRepository, coroutineDispatcher);
  }
}
