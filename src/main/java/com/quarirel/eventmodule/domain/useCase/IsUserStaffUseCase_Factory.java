package com.quarirel.eventmodule.domain.useCase;

import com.quarirel.core.domain.repository.company.CompanyRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * This is the only factory here that depends on CompanyRepository instead of
 * EventModuleRepository. Every get() builds a new use case.
 */
public final class IsUserStaffUseCase_Factory implements b_2<IsUserStaffUseCase> {
  private final a_2<CompanyRepository> companyRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public IsUserStaffUseCase_Factory(a_2<CompanyRepository> companyRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public IsUserStaffUseCase get() {
    // Company repository first, then dispatcher, matching the constructor.
    return newInstance(companyRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static IsUserStaffUseCase_Factory create(
      a_2<CompanyRepository> companyRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new IsUserStaffUseCase_Factory(companyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Uses the caller's instances, not the held fields.
   */
  public static IsUserStaffUseCase newInstance(CompanyRepository companyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new IsUserStaffUseCase(companyRepository, coroutineDispatcher);
  }
}
