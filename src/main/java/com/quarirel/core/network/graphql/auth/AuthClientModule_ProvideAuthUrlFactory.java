/*
 * Dagger Factory for the AuthUrl string: get reads the environment from its provider and delegates
 * to AuthClientModule.provideAuthUrl, which maps it to an endpoint.
 */
package com.quarirel.core.network.graphql.auth;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthClientModule_ProvideAuthUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public AuthClientModule_ProvideAuthUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static AuthClientModule_ProvideAuthUrlFactory create(Provider environmentTypeProvider) {
        return new AuthClientModule_ProvideAuthUrlFactory(environmentTypeProvider);
    }

    public static String provideAuthUrl(EnvironmentType environmentType) {
        String url = AuthClientModule.INSTANCE.provideAuthUrl(environmentType);
        // A null URL fails here with NullPointerException before it can reach the client.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // The cast throws ClassCastException if the provider yields anything but an
        // EnvironmentType.
        return provideAuthUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
