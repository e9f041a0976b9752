/*
 * Dagger factory for GetPagedPointMovementsUseCase. create keeps the repository and dispatcher
 * providers. Each get resolves both and passes them to newInstance, which calls the use case
 * constructor with the repository first.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetPagedPointMovementsUseCase_Factory implements Factory<GetPagedPointMovementsUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetPagedPointMovementsUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPagedPointMovementsUseCase get() {
    // Providers are resolved on every call, so each get hands back a separate use case object.
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPagedPointMovementsUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPagedPointMovementsUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; constructor order is repository,
   * then dispatcher.
   */
  public static GetPagedPointMovementsUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPagedPointMovementsUseCase(clapRepository, coroutineDispatcher);
  }
}
