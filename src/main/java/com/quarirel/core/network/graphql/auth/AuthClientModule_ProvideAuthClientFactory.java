package com.quarirel.core.network.graphql.auth;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.network.IAuthClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kg.Provider2;

import pf.Factory;

/**
 * Each get() resolves both providers and builds a new AuthClient, so whether the client is reused
 * depends on how this factory is scoped.
 */
public final class AuthClientModule_ProvideAuthClientFactory implements Factory {
    private final Provider2 authUrlProvider;
    private final Provider2 networkConfigProvider;

    public AuthClientModule_ProvideAuthClientFactory(Provider2 authUrlProvider, Provider2 networkConfigProvider) {
        this.authUrlProvider = authUrlProvider;
        this.networkConfigProvider = networkConfigProvider;
    }

    public static AuthClientModule_ProvideAuthClientFactory create(Provider2 authUrlProvider, Provider2 networkConfigProvider) {
        return new AuthClientModule_ProvideAuthClientFactory(authUrlProvider, networkConfigProvider);
    }

    public static IAuthClient provideAuthClient(String authUrl, NetworkConfiguration networkConfig) {
        IAuthClient client = AuthClientModule.INSTANCE.provideAuthClient(authUrl, networkConfig);
        LifecycleScopeKt.checkNotNull(client);
        return client;
    }

    @Override
    public IAuthClient get() {
        // Java evaluates arguments left to right, so the URL provider is resolved before the
        // network configuration provider.
        return provideAuthClient((String) this.authUrlProvider.get(), (NetworkConfiguration) this.networkConfigProvider.get());
    }
}
