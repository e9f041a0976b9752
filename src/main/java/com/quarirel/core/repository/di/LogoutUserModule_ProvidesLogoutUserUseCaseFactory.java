/*
 * Supplies LogoutUser instances to the injection graph. get() asks both stored providers for a
 * repository and a dispatcher and hands them to the static providesLogoutUserUseCase. That method
 * delegates to the LogoutUserModule singleton and rejects a null result.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.usecase.LogoutUser;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class LogoutUserModule_ProvidesLogoutUserUseCaseFactory implements Factory<LogoutUser> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public LogoutUserModule_ProvidesLogoutUserUseCaseFactory(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public LogoutUser get() {
    // The repository provider is asked before the dispatcher provider; whether a fresh instance
    // comes back depends on how those providers are scoped.
    return providesLogoutUserUseCase(userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static LogoutUserModule_ProvidesLogoutUserUseCaseFactory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // Only wraps the providers; nothing is resolved until get() runs.
    return new LogoutUserModule_ProvidesLogoutUserUseCaseFactory(userRepositoryProvider, coroutineDispatcherProvider);
  }

  public static LogoutUser providesLogoutUserUseCase(IUserRepository userRepository,
      CoroutineDispatcher coroutineDispatcher) {
    LogoutUser logoutUser = LogoutUserModule.INSTANCE.providesLogoutUserUseCase(userRepository, coroutineDispatcher);
    // Throws if the module method returned null, so a null never reaches an injection site as a
    // LogoutUser.
    Preconditions.checkNotNullFromProvides(logoutUser);
    return logoutUser;
  }
}
