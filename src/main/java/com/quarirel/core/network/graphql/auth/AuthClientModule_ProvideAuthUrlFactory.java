package com.quarirel.core.network.graphql.auth;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import kg.Provider2;

import pf.Factory;

/**
 * Resolves the environment on every get(), so a change to the environment binding changes the URL
 * returned.
 */
public final class AuthClientModule_ProvideAuthUrlFactory implements Factory {
    private final Provider2 environmentTypeProvider;

    public AuthClientModule_ProvideAuthUrlFactory(Provider2 environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static AuthClientModule_ProvideAuthUrlFactory create(Provider2 environmentTypeProvider) {
        return new AuthClientModule_ProvideAuthUrlFactory(environmentTypeProvider);
    }

    /**
     * Static path that needs no provider. It gives the same result as get() for the given
     * environment.
     */
    public static String provideAuthUrl(EnvironmentType environmentType) {
        String url = AuthClientModule.INSTANCE.provideAuthUrl(environmentType);
        LifecycleScopeKt.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideAuthUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
