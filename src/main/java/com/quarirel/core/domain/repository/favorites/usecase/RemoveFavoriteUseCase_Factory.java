/*
 * Builds RemoveFavoriteUseCase objects for the dependency injector from a UserManager provider and
 * a CoroutineDispatcher provider. get() reads each provider once per call and hands the values to
 * newInstance, which calls the constructor, so each call returns a new use case.
 */
package com.quarirel.core.domain.repository.favorites.usecase;

import com.quarirel.core.domain.repository.user.UserManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class RemoveFavoriteUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider userManagerProvider;

    @Override
    public RemoveFavoriteUseCase get() {
        // The raw provider values are cast here, so a wrongly typed binding shows up as a
        // ClassCastException on this call, not when the factory is created.
        return newInstance((UserManager) this.userManagerProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public RemoveFavoriteUseCase_Factory(Provider userManagerProvider, Provider coroutineDispatcherProvider) {
        this.userManagerProvider = userManagerProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static RemoveFavoriteUseCase_Factory create(Provider userManagerProvider, Provider coroutineDispatcherProvider) {
        return new RemoveFavoriteUseCase_Factory(userManagerProvider, coroutineDispatcherProvider);
    }

    public static RemoveFavoriteUseCase newInstance(UserManager userManager, CoroutineDispatcher coroutineDispatcher) {
        return new RemoveFavoriteUseCase(userManager, coroutineDispatcher);
    }
}
