/*
 * Builds DownloadUserUseCase objects for the dependency injector from an IUserRepository provider
 * and a CoroutineDispatcher provider. get() asks each provider for a value on every call and
 * passes both to newInstance, which calls the constructor, so each call makes a new use case.
 */
package com.quarirel.core.domain.repository.user.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DownloadUserUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider userRepositoryProvider;

    @Override
    public DownloadUserUseCase get() {
        // The casts on the raw providers are where a mistyped binding fails, with
        // ClassCastException; the argument order must stay repository then dispatcher.
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public DownloadUserUseCase_Factory(Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static DownloadUserUseCase_Factory create(Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new DownloadUserUseCase_Factory(userRepositoryProvider, coroutineDispatcherProvider);
    }

    public static DownloadUserUseCase newInstance(IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new DownloadUserUseCase(userRepository, coroutineDispatcher);
    }
}
