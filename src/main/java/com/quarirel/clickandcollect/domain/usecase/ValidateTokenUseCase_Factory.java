package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import provider.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Builds a ValidateTokenUseCase from the registration repository, the ClickAndCollectManager and a
 * coroutine dispatcher.
 */
public final class ValidateTokenUseCase_Factory implements Factory<ValidateTokenUseCase> {
  private final Provider2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final Provider2<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public ValidateTokenUseCase_Factory(
      Provider2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider2<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each call queries all three providers in argument order: repository, manager, dispatcher. An
   * exception from one provider propagates, and the providers after it are not queried.
   */
  @Override
  public ValidateTokenUseCase get() {
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), clickAndCollectManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ValidateTokenUseCase_Factory create(
      Provider2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider2<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ValidateTokenUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, clickAndCollectManagerProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order must match the ValidateTokenUseCase constructor. The three types all differ, so
   * a swap fails to compile rather than wiring the wrong dependency.
   */
  public static ValidateTokenUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      ClickAndCollectManager clickAndCollectManager, CoroutineDispatcher coroutineDispatcher) {
    return new ValidateTokenUseCase(clickAndCollectRegistrationRepository, clickAndCollectManager, coroutineDispatcher);
  }
}
