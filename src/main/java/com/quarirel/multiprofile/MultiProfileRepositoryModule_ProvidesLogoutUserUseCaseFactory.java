/*
 * Supplies the LogoutUser use case to the dependency graph. get reads a multi-profile repository,
 * a user repository and a coroutine dispatcher from three providers, casts each one, and passes
 * them in that order to the static providesLogoutUserUseCase. That method delegates to
 * MultiProfileRepositoryModule.INSTANCE and rejects a null result. The multi-profile repository
 * would normally come from the repository factory in this package.
 */
package com.quarirel.multiprofile;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.usecase.LogoutUser;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class MultiProfileRepositoryModule_ProvidesLogoutUserUseCaseFactory implements Factory {
    private final Provider multiProfileRepositoryProvider;

    private final Provider userRepositoryProvider;

    /**
     * Supplies the CoroutineDispatcher that is passed to the module when the use case is built.
     */
    private final Provider coroutineDispatcherProvider;

    public MultiProfileRepositoryModule_ProvidesLogoutUserUseCaseFactory(Provider multiProfileRepositoryProvider, Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public LogoutUser get() {
        // The argument order must match the module method's parameters: multi-profile repository,
        // user repository, dispatcher. All three providers are read on each call.
        return providesLogoutUserUseCase((IMultiProfileRepository) multiProfileRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    public static MultiProfileRepositoryModule_ProvidesLogoutUserUseCaseFactory create(Provider multiProfileRepositoryProvider, Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new MultiProfileRepositoryModule_ProvidesLogoutUserUseCaseFactory(multiProfileRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    public static LogoutUser providesLogoutUserUseCase(IMultiProfileRepository multiProfileRepository, IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        LogoutUser logoutUser = MultiProfileRepositoryModule.INSTANCE.providesLogoutUserUseCase(multiProfileRepository, userRepository, coroutineDispatcher);
        // A null use case from the module becomes a NullPointerException here.
        Preconditions.checkNotNull(logoutUser);
        return logoutUser;
    }
}
