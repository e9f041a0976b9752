/*
 * Builds GetBusinessByIdUseCase instances for Dagger from a business-repository provider and a
 * dispatcher provider. get() resolves both providers on each call and forwards them through
 * newInstance, so each call yields a separate use case object. create() and the public constructor
 * build the same factory.
 */
package com.quarirel.business.domain.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBusinessByIdUseCase_Factory implements Factory<GetBusinessByIdUseCase> {
  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetBusinessByIdUseCase_Factory(Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetBusinessByIdUseCase get() {
    return newInstance(businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetBusinessByIdUseCase_Factory create(
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetBusinessByIdUseCase_Factory(businessRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding a repository and a
   * dispatcher can build the use case directly, for example in a test, without wrapping them in
   * Provider objects.
   */
  public static GetBusinessByIdUseCase newInstance(IBusinessRepository businessRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetBusinessByIdUseCase(businessRepository, coroutineDispatcher);
  }
}
