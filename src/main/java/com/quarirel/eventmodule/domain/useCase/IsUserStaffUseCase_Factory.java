/*
 * Supplies IsUserStaffUseCase instances to Dagger from a company repository and a coroutine
 * dispatcher, taking the company repository rather than the event module repository. get()
 * resolves both providers and passes them to newInstance, which calls the constructor.
 */
package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.core.domain.repository.company.CompanyRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class IsUserStaffUseCase_Factory implements Factory<IsUserStaffUseCase> {
  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public IsUserStaffUseCase_Factory(Provider<CompanyRepository> companyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Creates a new use case per call from the providers' current values.
   */
  @Override
  public IsUserStaffUseCase get() {
    return newInstance(companyRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static IsUserStaffUseCase_Factory create(
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new IsUserStaffUseCase_Factory(companyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction with ready dependencies, used by get().
   */
  public static IsUserStaffUseCase newInstance(CompanyRepository companyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new IsUserStaffUseCase(companyRepository, coroutineDispatcher);
  }
}
