/*
 * Produces GetBusinessContactsUseCase objects for Dagger. Two providers, for the business
 * repository and the coroutine dispatcher, are stored once at construction. On each get() they are
 * resolved again and passed positionally to newInstance, which runs the use case constructor, so
 * no instance is shared between calls.
 */
package com.quarirel.business.domain.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBusinessContactsUseCase_Factory implements Factory<GetBusinessContactsUseCase> {
  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetBusinessContactsUseCase_Factory(
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Each call invokes both Provider.get() methods again; whether the same repository object comes
   * back each time depends on the providers given to this factory, not on this class.
   */
  @Override
  public GetBusinessContactsUseCase get() {
    return newInstance(businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order: repository, then
   * dispatcher.
   */
  public static GetBusinessContactsUseCase_Factory create(
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetBusinessContactsUseCase_Factory(businessRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetBusinessContactsUseCase newInstance(IBusinessRepository businessRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetBusinessContactsUseCase(businessRepository, coroutineDispatcher);
  }
}
