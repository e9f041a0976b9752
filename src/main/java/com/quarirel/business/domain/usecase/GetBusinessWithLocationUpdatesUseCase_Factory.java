/*
 * Creates GetBusinessWithLocationUpdatesUseCase objects for Dagger from two stored providers, one
 * for the business repository and one for the coroutine dispatcher. The providers are set once at
 * construction. get() resolves each of them per call and passes the results to newInstance, so a
 * new use case is built every time. newInstance can also be used on its own when both dependencies
 * are already at hand.
 */
package com.quarirel.business.domain.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBusinessWithLocationUpdatesUseCase_Factory implements Factory<GetBusinessWithLocationUpdatesUseCase> {
  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetBusinessWithLocationUpdatesUseCase_Factory(
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The repository provider is read before the dispatcher provider; both are read every time, so
   * any side effects of their get() methods repeat for each new use case.
   */
  @Override
  public GetBusinessWithLocationUpdatesUseCase get() {
    return newInstance(businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetBusinessWithLocationUpdatesUseCase_Factory create(
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetBusinessWithLocationUpdatesUseCase_Factory(businessRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetBusinessWithLocationUpdatesUseCase newInstance(
      IBusinessRepository businessRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetBusinessWithLocationUpdatesUseCase(businessRepository, coroutineDispatcher);
  }
}
