/*
 * Assembles a ShareSharedCartDetailUseCase from five dependencies: the shared-cart repository, the
 * app-state repository, the user repository, the company repository and a coroutine dispatcher.
 * Each get() asks every stored Provider for a value, casts it to the type newInstance() expects
 * and passes the five on in that fixed order. No instance is cached here, so repeat calls build
 * separate use cases. Whether the dependencies inside them are shared is up to each provider.
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ShareSharedCartDetailUseCase_Factory implements Factory {
  private final Provider sharedCartRepositoryProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider companyRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public ShareSharedCartDetailUseCase_Factory(
      Provider sharedCartRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider userRepositoryProvider,
      Provider companyRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in field order. If
   * one throws, or a cast fails with ClassCastException, the providers after it are never called
   * and no use case is built. All five fields are plain Provider, so a swapped pair compiles and
   * shows up only here.
   */
  @Override
  public ShareSharedCartDetailUseCase get() {
    return newInstance((ISharedCartRepository) sharedCartRepositoryProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CompanyRepository) companyRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static ShareSharedCartDetailUseCase_Factory create(
      Provider sharedCartRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider userRepositoryProvider,
      Provider companyRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new ShareSharedCartDetailUseCase_Factory(sharedCartRepositoryProvider, appStateRepositoryProvider, userRepositoryProvider, companyRepositoryProvider, coroutineDispatcherProvider);
  }

  public static ShareSharedCartDetailUseCase newInstance(ISharedCartRepository sharedCartRepository,
      IAppStateRepository appStateRepository, IUserRepository userRepository,
      CompanyRepository companyRepository, CoroutineDispatcher coroutineDispatcher) {
    return new ShareSharedCartDetailUseCase(sharedCartRepository, appStateRepository, userRepository, companyRepository, coroutineDispatcher);
  }
}
