/*
 * Dagger factory for the host string. Each get() reads the environment from its provider and hands
 * it to the module's host method, rejecting a null result.
 */
package com.quarirel.unverifiedcard;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UnverifiedCardClientModule_ProvideUnverifiedCardUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public UnverifiedCardClientModule_ProvideUnverifiedCardUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    @Override
    public String get() {
        // Casting a null environment succeeds, but the module's switch then throws
        // NullPointerException before the null check below runs.
        return provideUnverifiedCardUrl((EnvironmentType) this.environmentTypeProvider.get());
    }

    public static UnverifiedCardClientModule_ProvideUnverifiedCardUrlFactory create(Provider environmentTypeProvider) {
        return new UnverifiedCardClientModule_ProvideUnverifiedCardUrlFactory(environmentTypeProvider);
    }

    public static String provideUnverifiedCardUrl(EnvironmentType environmentType) {
        String url = UnverifiedCardClientModule.INSTANCE.provideUnverifiedCardUrl(environmentType);
        // The module either returns one of two literals or throws, so this check guards against a
        // changed module.
        Preconditions.checkNotNullFromProvides(url);
        return url;
    }
}
