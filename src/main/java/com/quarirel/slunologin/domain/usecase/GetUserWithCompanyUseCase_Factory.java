package com.quarirel.slunologin.domain.usecase;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Every get() builds a new use case from the three providers. None of them is resolved in the
 * constructor, so a bad binding only fails on first get().
 */
public final class GetUserWithCompanyUseCase_Factory implements b_2 {
  private final a_2 userRepositoryProvider;

  private final a_2 companyRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetUserWithCompanyUseCase_Factory(a_2 userRepositoryProvider,
      a_2 companyRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserWithCompanyUseCase get() {
    // Argument order must match the constructor: user repository, company repository, then
    // dispatcher. The casts give no compile-time check.
    return newInstance((IUserRepository) userRepositoryProvider.get(), (CompanyRepository) companyRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetUserWithCompanyUseCase_Factory create(
      a_2 userRepositoryProvider,
      a_2 companyRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetUserWithCompanyUseCase_Factory(userRepositoryProvider, companyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static GetUserWithCompanyUseCase newInstance(IUserRepository userRepository,
      CompanyRepository companyRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetUserWithCompanyUseCase(userRepository, companyRepository, coroutineDispatcher);
  }
}
