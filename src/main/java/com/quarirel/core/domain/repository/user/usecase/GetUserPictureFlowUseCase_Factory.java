/*
 * Builds GetUserPictureFlowUseCase objects for the dependency injector from an IUserRepository
 * provider and a CoroutineDispatcher provider. get() fetches one value from each provider per call
 * and forwards them to newInstance, so every call returns a new use case instead of a shared one.
 */
package com.quarirel.core.domain.repository.user.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetUserPictureFlowUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider userRepositoryProvider;

    @Override
    public GetUserPictureFlowUseCase get() {
        // The raw provider values are cast here, so a binding of the wrong type fails with
        // ClassCastException; the repository is passed before the dispatcher, as the constructor
        // expects.
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public GetUserPictureFlowUseCase_Factory(Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetUserPictureFlowUseCase_Factory create(Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetUserPictureFlowUseCase_Factory(userRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetUserPictureFlowUseCase newInstance(IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetUserPictureFlowUseCase(userRepository, coroutineDispatcher);
    }
}
