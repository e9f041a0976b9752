/*
 * Builds ChangeUserApprovalUseCase objects for Dagger's Factory contract from three providers:
 * registration repository, click-and-collect manager and coroutine dispatcher. create() wraps the
 * providers in a new factory, and get() pulls one value from each provider on every call.
 * newInstance() is the single place that calls the use case constructor, so code holding ready
 * objects can call it directly without providers.
 */
package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ChangeUserApprovalUseCase_Factory implements Factory<ChangeUserApprovalUseCase> {
  /**
   * The three provider fields are set once in the constructor and only read in get(), so the
   * factory holds no mutable state and can be shared across threads.
   */
  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final Provider<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public ChangeUserApprovalUseCase_Factory(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ChangeUserApprovalUseCase get() {
    // Each get() resolves every provider again and builds a new use case, so whether the
    // repository or manager instances are shared depends on how those providers are scoped.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), clickAndCollectManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ChangeUserApprovalUseCase_Factory create(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ChangeUserApprovalUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, clickAndCollectManagerProvider, coroutineDispatcherProvider);
  }

  public static ChangeUserApprovalUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      ClickAndCollectManager clickAndCollectManager,
      CoroutineDispatcher coroutineDispatcher) {
    // The argument order must match the use case constructor; if that constructor changes, this
    // call, get() and create() must change together.
    return new ChangeUserApprovalUseCase(clickAndCollectRegistrationRepository, clickAndCollectManager, coroutineDispatcher);
  }
}
