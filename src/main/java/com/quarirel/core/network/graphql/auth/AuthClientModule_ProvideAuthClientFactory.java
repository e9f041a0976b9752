/*
 * Dagger Factory that builds an IAuthClient. get reads the auth URL and network configuration from
 * their providers and passes them to the static provideAuthClient, which delegates to
 * AuthClientModule and rejects a null result. Callers that already hold both values can use the
 * static method and skip the providers.
 */
package com.quarirel.core.network.graphql.auth;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.network.IAuthClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthClientModule_ProvideAuthClientFactory implements Factory {
    private final Provider authUrlProvider;
    private final Provider networkConfigProvider;

    public AuthClientModule_ProvideAuthClientFactory(Provider authUrlProvider, Provider networkConfigProvider) {
        this.authUrlProvider = authUrlProvider;
        this.networkConfigProvider = networkConfigProvider;
    }

    public static AuthClientModule_ProvideAuthClientFactory create(Provider authUrlProvider, Provider networkConfigProvider) {
        return new AuthClientModule_ProvideAuthClientFactory(authUrlProvider, networkConfigProvider);
    }

    public static IAuthClient provideAuthClient(String authUrl, NetworkConfiguration networkConfig) {
        IAuthClient client = AuthClientModule.INSTANCE.provideAuthClient(authUrl, networkConfig);
        // A null client fails here with NullPointerException instead of being injected.
        Preconditions.checkNotNull(client);
        return client;
    }

    @Override
    public IAuthClient get() {
        // Both providers are read on every call, and the module builds a new AuthClient each time.
        return provideAuthClient((String) this.authUrlProvider.get(), (NetworkConfiguration) this.networkConfigProvider.get());
    }
}
