/*
 * Supplies GetTemporaryBusinessUseCase objects to Dagger. A temporary-business-repository provider
 * and a dispatcher provider are stored at construction. Each get() resolves both and builds a new
 * use case through newInstance. The dispatcher provider's type carries no qualifier, so which
 * dispatcher it yields is fixed by whoever constructs this factory, not by this class.
 */
package com.quarirel.business.domain.usecase.temporarybusiness;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetTemporaryBusinessUseCase_Factory implements Factory<GetTemporaryBusinessUseCase> {
  private final Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetTemporaryBusinessUseCase_Factory(
      Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.temporaryBusinessRepositoryProvider = temporaryBusinessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Both providers are resolved on every call, and newInstance always uses new, so two get() calls
   * never return the same use case object.
   */
  @Override
  public GetTemporaryBusinessUseCase get() {
    return newInstance(temporaryBusinessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetTemporaryBusinessUseCase_Factory create(
      Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetTemporaryBusinessUseCase_Factory(temporaryBusinessRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Uses the same argument order as the use case constructor: repository, then dispatcher.
   */
  public static GetTemporaryBusinessUseCase newInstance(
      ITemporaryBusinessRepository temporaryBusinessRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetTemporaryBusinessUseCase(temporaryBusinessRepository, coroutineDispatcher);
  }
}
