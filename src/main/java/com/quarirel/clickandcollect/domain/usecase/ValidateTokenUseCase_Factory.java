/*
 * Builds ValidateTokenUseCase instances from three injected dependencies: a
 * ClickAndCollectRegistrationRepository, a ClickAndCollectManager and a CoroutineDispatcher. get()
 * resolves each provider and forwards the results to newInstance, which is the single place that
 * calls the use case constructor. create wraps the constructor so the factory can be built from
 * providers. The factory holds no state beyond its three final provider references.
 */
package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ValidateTokenUseCase_Factory implements Factory<ValidateTokenUseCase> {
  /**
   * This is the same provider type that UpdateRegistrationUseCase_Factory receives, so both use
   * cases draw on whatever repository the graph binds for it.
   */
  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final Provider<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public ValidateTokenUseCase_Factory(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ValidateTokenUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // repository, manager, dispatcher. A new ValidateTokenUseCase is built on every call.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), clickAndCollectManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ValidateTokenUseCase_Factory create(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ValidateTokenUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, clickAndCollectManagerProvider, coroutineDispatcherProvider);
  }

  public static ValidateTokenUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      ClickAndCollectManager clickAndCollectManager, CoroutineDispatcher coroutineDispatcher) {
    // The argument order must line up with the use case constructor's parameters. Adding a
    // dependency therefore means changing this call together with get(), the fields, the
    // constructor and create.
    return new ValidateTokenUseCase(clickAndCollectRegistrationRepository, clickAndCollectManager, coroutineDispatcher);
  }
}
