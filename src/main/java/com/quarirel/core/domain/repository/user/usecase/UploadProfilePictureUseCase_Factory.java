/*
 * Builds UploadProfilePictureUseCase objects for the dependency injector from an IUserRepository
 * provider and a CoroutineDispatcher provider. Each get() call takes a value from both providers
 * and passes them to newInstance, which calls the constructor, so each call yields a new use case.
 */
package com.quarirel.core.domain.repository.user.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UploadProfilePictureUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider userRepositoryProvider;

    @Override
    public UploadProfilePictureUseCase get() {
        // The casts on the raw providers are where a wrongly typed binding fails, with
        // ClassCastException; the argument order repository then dispatcher must match the
        // constructor.
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public UploadProfilePictureUseCase_Factory(Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static UploadProfilePictureUseCase_Factory create(Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new UploadProfilePictureUseCase_Factory(userRepositoryProvider, coroutineDispatcherProvider);
    }

    public static UploadProfilePictureUseCase newInstance(IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new UploadProfilePictureUseCase(userRepository, coroutineDispatcher);
    }
}
