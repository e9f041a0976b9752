package com.quarirel.core.domain.repository.user.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * Each get() fetches the repository and dispatcher again and returns a new DownloadUserUseCase.
 */
public final class DownloadUserUseCase_Factory implements Factory {
    private final a_2 coroutineDispatcherProvider;
    private final a_2 userRepositoryProvider;

    @Override
    public DownloadUserUseCase get() {
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public DownloadUserUseCase_Factory(a_2 userRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * The repository comes before the dispatcher. The same-typed parameters make a swap compile,
     * and it then fails in get() with ClassCastException.
     */
    public static DownloadUserUseCase_Factory create(a_2 userRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new DownloadUserUseCase_Factory(userRepositoryProvider, coroutineDispatcherProvider);
    }

    public static DownloadUserUseCase newInstance(IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new DownloadUserUseCase(userRepository, coroutineDispatcher);
    }
}
