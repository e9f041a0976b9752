/*
 * Builds DownloadUserAndReplaceUseCase objects for the dependency injector from an IUserRepository
 * provider and a CoroutineDispatcher provider. Each get() call pulls a fresh value from both
 * providers and hands them to newInstance, so no use case is cached or shared between calls.
 */
package com.quarirel.core.domain.repository.user.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DownloadUserAndReplaceUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider userRepositoryProvider;

    @Override
    public DownloadUserAndReplaceUseCase get() {
        // The repository comes first to match the constructor; because the providers are raw, a
        // binding of the wrong type throws ClassCastException at this point.
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public DownloadUserAndReplaceUseCase_Factory(Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static DownloadUserAndReplaceUseCase_Factory create(Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new DownloadUserAndReplaceUseCase_Factory(userRepositoryProvider, coroutineDispatcherProvider);
    }

    public static DownloadUserAndReplaceUseCase newInstance(IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new DownloadUserAndReplaceUseCase(userRepository, coroutineDispatcher);
    }
}
