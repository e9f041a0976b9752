/*
 * Supplies GetAppMenuUseCase objects for dependency injection by taking a repository and a
 * coroutine dispatcher from two providers and passing them to the use case constructor.
 */
package com.quarirel.drawermenu.domain.usecase;

import com.quarirel.drawermenu.domain.repository.IAppMenuRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetAppMenuUseCase_Factory implements Factory<GetAppMenuUseCase> {
  private final Provider<IAppMenuRepository> appMenuRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetAppMenuUseCase_Factory(Provider<IAppMenuRepository> appMenuRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appMenuRepositoryProvider = appMenuRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAppMenuUseCase get() {
    // Each call asks both providers again and builds a new use case. Whether instances are shared
    // depends on how the providers are scoped.
    return newInstance(appMenuRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetAppMenuUseCase_Factory create(
      Provider<IAppMenuRepository> appMenuRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetAppMenuUseCase_Factory(appMenuRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a use case without going through
   * providers.
   */
  public static GetAppMenuUseCase newInstance(IAppMenuRepository appMenuRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetAppMenuUseCase(appMenuRepository, coroutineDispatcher);
  }
}
