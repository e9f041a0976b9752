package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Takes an IUserRepository besides ClapRepository and the dispatcher. Each get() reads all three
 * fields and constructs a new use case.
 */
public final class GetCompanyBlockListUseCase_Factory implements b_2<GetCompanyBlockListUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<IUserRepository> userRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCompanyBlockListUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<IUserRepository> userRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCompanyBlockListUseCase get() {
    // Order is clap repository, user repository, then dispatcher, the same as in newInstance and
    // the constructor.
    return newInstance(clapRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCompanyBlockListUseCase_Factory create(
      a_2<ClapRepository> clapRepositoryProvider,
      a_2<IUserRepository> userRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCompanyBlockListUseCase_Factory(clapRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds from values in hand, leaving the fields unread.
   */
  public static GetCompanyBlockListUseCase newInstance(ClapRepository clapRepository,
                                                       IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetCompanyBlockListUseCase(clapRepository, userRepository, coroutineDispatcher);
  }
}
