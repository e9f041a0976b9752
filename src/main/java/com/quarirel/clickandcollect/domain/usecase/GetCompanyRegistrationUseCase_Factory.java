package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds GetCompanyRegistrationUseCase from three providers, which are stored unresolved until get
 * runs.
 */
public final class GetCompanyRegistrationUseCase_Factory implements b_2<GetCompanyRegistrationUseCase> {
  private final a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final a_2<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCompanyRegistrationUseCase_Factory(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<ClickAndCollectManager> clickAndCollectManagerProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCompanyRegistrationUseCase get() {
    // Every call resolves all three providers again and builds a new use case; no instance is kept
    // by this factory.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), clickAndCollectManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCompanyRegistrationUseCase_Factory create(
      a_2<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      a_2<ClickAndCollectManager> clickAndCollectManagerProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCompanyRegistrationUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, clickAndCollectManagerProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order must match the use case constructor: repository, then manager, then dispatcher.
   */
  public static GetCompanyRegistrationUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      ClickAndCollectManager clickAndCollectManager,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCompanyRegistrationUseCase(clickAndCollectRegistrationRepository, clickAndCollectManager, coroutineDispatcher);
  }
}
