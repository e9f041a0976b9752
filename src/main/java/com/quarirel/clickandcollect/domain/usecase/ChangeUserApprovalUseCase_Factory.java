package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds ChangeUserApprovalUseCase from three providers. The providers are only stored here; none
 * is resolved until get is called.
 */
public final class ChangeUserApprovalUseCase_Factory implements b_2<ChangeUserApprovalUseCase> {
  private final a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final a_2<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public ChangeUserApprovalUseCase_Factory(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<ClickAndCollectManager> clickAndCollectManagerProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ChangeUserApprovalUseCase get() {
    // Every call resolves all three providers again and builds a new use case, so no instance is
    // cached by this factory.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), clickAndCollectManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ChangeUserApprovalUseCase_Factory create(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<ClickAndCollectManager> clickAndCollectManagerProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ChangeUserApprovalUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, clickAndCollectManagerProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order must match the use case constructor: repository, then manager, then dispatcher.
   */
  public static ChangeUserApprovalUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      ClickAndCollectManager clickAndCollectManager,
      CoroutineDispatcher coroutineDispatcher) {
    return new ChangeUserApprovalUseCase(clickAndCollectRegistrationRepository, clickAndCollectManager, coroutineDispatcher);
  }
}
