/*
 * Supplies CheckForUserLogoutUseCase instances for Dagger. create stores three Providers. Each get
 * call pulls an auth repository, a user repository and a coroutine dispatcher from them and passes
 * these to newInstance, which runs the use case's constructor. Nothing is cached here, so every
 * get call builds a new use case.
 */
package com.quarirel.user.domain.useCase;

import com.quarirel.core.domain.repository.auth.AuthRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CheckForUserLogoutUseCase_Factory implements Factory {
    private final Provider authRepositoryProvider;
    private final Provider coroutineDispatcherProvider;
    private final Provider userRepositoryProvider;

    /**
     * Arguments come in the order auth, user, dispatcher, which differs from the field order;
     * create and newInstance use that same argument order.
     */
    public CheckForUserLogoutUseCase_Factory(Provider authRepositoryProvider,
            Provider userRepositoryProvider,
            Provider coroutineDispatcherProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public CheckForUserLogoutUseCase get() {
        // The Providers are raw types, so a provider that returns the wrong type fails here with a
        // ClassCastException, not when the factory is constructed.
        return newInstance((AuthRepository) this.authRepositoryProvider.get(),
                (IUserRepository) this.userRepositoryProvider.get(),
                (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public static CheckForUserLogoutUseCase_Factory create(Provider authRepositoryProvider,
            Provider userRepositoryProvider,
            Provider coroutineDispatcherProvider) {
        return new CheckForUserLogoutUseCase_Factory(authRepositoryProvider, userRepositoryProvider,
                coroutineDispatcherProvider);
    }

    public static CheckForUserLogoutUseCase newInstance(AuthRepository authRepository,
            IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new CheckForUserLogoutUseCase(authRepository, userRepository, coroutineDispatcher);
    }
}
