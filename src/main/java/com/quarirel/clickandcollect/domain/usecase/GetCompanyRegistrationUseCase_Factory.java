/*
 * Provides GetCompanyRegistrationUseCase objects to Dagger from three providers: registration
 * repository, click-and-collect manager and coroutine dispatcher. The constructor and create()
 * only capture the providers. Each get() resolves all three and routes them through newInstance(),
 * which is the single place where the use case constructor is invoked, so code outside the graph
 * can build one from ready objects.
 */
package com.quarirel.clickandcollect.domain.usecase;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCompanyRegistrationUseCase_Factory implements Factory<GetCompanyRegistrationUseCase> {
  /**
   * These final provider fields are only read when get() runs, so nothing is fetched while the
   * factory itself is being built.
   */
  private final Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider;

  private final Provider<ClickAndCollectManager> clickAndCollectManagerProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCompanyRegistrationUseCase_Factory(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clickAndCollectRegistrationRepositoryProvider = clickAndCollectRegistrationRepositoryProvider;
    this.clickAndCollectManagerProvider = clickAndCollectManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCompanyRegistrationUseCase get() {
    // Every call resolves the providers again and returns a new use case, in the order repository,
    // manager, dispatcher.
    return newInstance(clickAndCollectRegistrationRepositoryProvider.get(), clickAndCollectManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCompanyRegistrationUseCase_Factory create(
      Provider<ClickAndCollectRegistrationRepository> clickAndCollectRegistrationRepositoryProvider,
      Provider<ClickAndCollectManager> clickAndCollectManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCompanyRegistrationUseCase_Factory(clickAndCollectRegistrationRepositoryProvider, clickAndCollectManagerProvider, coroutineDispatcherProvider);
  }

  public static GetCompanyRegistrationUseCase newInstance(
      ClickAndCollectRegistrationRepository clickAndCollectRegistrationRepository,
      ClickAndCollectManager clickAndCollectManager,
      CoroutineDispatcher coroutineDispatcher) {
    // The arguments are positional and mirror the use case constructor; changing its parameters
    // means updating this call, get() and create() together.
    return new GetCompanyRegistrationUseCase(clickAndCollectRegistrationRepository, clickAndCollectManager, coroutineDispatcher);
  }
}
