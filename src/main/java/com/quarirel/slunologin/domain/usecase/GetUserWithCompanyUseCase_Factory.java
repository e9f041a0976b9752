/*
 * Creates GetUserWithCompanyUseCase instances for Dagger from three providers: a user repository,
 * a company repository and a coroutine dispatcher. The constructor and create() only store the
 * providers. get() reads each provider once, in that order, casts the values and passes them to
 * newInstance, which calls the constructor directly. Code that already holds the three
 * dependencies can call newInstance without any providers.
 */
package com.quarirel.slunologin.domain.usecase;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetUserWithCompanyUseCase_Factory implements Factory {
  private final Provider userRepositoryProvider;

  private final Provider companyRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetUserWithCompanyUseCase_Factory(Provider userRepositoryProvider,
      Provider companyRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserWithCompanyUseCase get() {
    // The argument order must match the constructor: user repository, then company repository,
    // then dispatcher.
    return newInstance((IUserRepository) userRepositoryProvider.get(), (CompanyRepository) companyRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetUserWithCompanyUseCase_Factory create(
      Provider userRepositoryProvider,
      Provider companyRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetUserWithCompanyUseCase_Factory(userRepositoryProvider, companyRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetUserWithCompanyUseCase newInstance(IUserRepository userRepository,
      CompanyRepository companyRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetUserWithCompanyUseCase(userRepository, companyRepository, coroutineDispatcher);
  }
}
