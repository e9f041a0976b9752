/*
 * Dagger factory for GetCompanyBlockListUseCase, which needs the clap repository plus an
 * IUserRepository and a CoroutineDispatcher. create stores the three providers. Each get resolves
 * them in that order and passes them to newInstance, which calls the use case constructor.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCompanyBlockListUseCase_Factory implements Factory<GetCompanyBlockListUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  /**
   * Provider of the user repository; its value goes in as the second constructor argument.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCompanyBlockListUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCompanyBlockListUseCase get() {
    // All three providers are resolved on each call, and a new use case is constructed each time;
    // sharing of the repositories depends only on provider scope.
    return newInstance(clapRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCompanyBlockListUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCompanyBlockListUseCase_Factory(clapRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order follows the constructor: clap repository, user repository, dispatcher.
   */
  public static GetCompanyBlockListUseCase newInstance(ClapRepository clapRepository,
                                                       IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetCompanyBlockListUseCase(clapRepository, userRepository, coroutineDispatcher);
  }
}
