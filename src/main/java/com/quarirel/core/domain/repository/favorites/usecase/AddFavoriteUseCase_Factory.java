/*
 * Builds AddFavoriteUseCase objects for the dependency injector from a UserManager provider and a
 * CoroutineDispatcher provider. Each get() call asks both providers for a value and passes them to
 * newInstance, so every call constructs a new use case rather than reusing one.
 */
package com.quarirel.core.domain.repository.favorites.usecase;

import com.quarirel.core.domain.repository.user.UserManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class AddFavoriteUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider userManagerProvider;

    @Override
    public AddFavoriteUseCase get() {
        // The providers are raw, so a binding of the wrong type fails here with
        // ClassCastException; the user manager goes first to match the constructor, whatever order
        // the fields are declared in.
        return newInstance((UserManager) this.userManagerProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public AddFavoriteUseCase_Factory(Provider userManagerProvider, Provider coroutineDispatcherProvider) {
        this.userManagerProvider = userManagerProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static AddFavoriteUseCase_Factory create(Provider userManagerProvider, Provider coroutineDispatcherProvider) {
        return new AddFavoriteUseCase_Factory(userManagerProvider, coroutineDispatcherProvider);
    }

    public static AddFavoriteUseCase newInstance(UserManager userManager, CoroutineDispatcher coroutineDispatcher) {
        return new AddFavoriteUseCase(userManager, coroutineDispatcher);
    }
}
