package com.quarirel.multiprofile;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.usecase.LogoutUser;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import provider.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Supplies the LogoutUser use case, wired from the multi-profile repository, the user repository
 * and a coroutine dispatcher.
 */
public final class MultiProfileRepositoryModule_ProvidesLogoutUserUseCaseFactory implements Factory {
    private final Provider2 multiProfileRepositoryProvider;

    private final Provider2 userRepositoryProvider;

    private final Provider2 coroutineDispatcherProvider;

    public MultiProfileRepositoryModule_ProvidesLogoutUserUseCaseFactory(Provider2 multiProfileRepositoryProvider, Provider2 userRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public LogoutUser get() {
        // On every call the providers are resolved left to right: multi-profile repository, user
        // repository, then dispatcher. A provider of the wrong type fails here with
        // ClassCastException.
        return providesLogoutUserUseCase((IMultiProfileRepository) multiProfileRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    public static MultiProfileRepositoryModule_ProvidesLogoutUserUseCaseFactory create(Provider2 multiProfileRepositoryProvider, Provider2 userRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        return new MultiProfileRepositoryModule_ProvidesLogoutUserUseCaseFactory(multiProfileRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * The argument order must match the module's providesLogoutUserUseCase. The result passes
     * through checkNotNull before it is returned.
     */
    public static LogoutUser providesLogoutUserUseCase(IMultiProfileRepository multiProfileRepository, IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        LogoutUser logoutUser = MultiProfileRepositoryModule.INSTANCE.providesLogoutUserUseCase(multiProfileRepository, userRepository, coroutineDispatcher);
        LifecycleScopeKt.checkNotNull(logoutUser);
        return logoutUser;
    }
}
