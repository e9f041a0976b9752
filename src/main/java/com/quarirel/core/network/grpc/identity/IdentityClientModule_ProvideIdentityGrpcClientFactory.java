/*
 * Dagger Factory that builds an IIdentityGrpcClient. get reads the service host, network
 * configuration and app key from their providers and passes them to the static
 * provideIdentityGrpcClient, which delegates to IdentityClientModule and rejects a null result.
 * Callers holding all three values can use the static method directly.
 */
package com.quarirel.core.network.grpc.identity;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IdentityClientModule_ProvideIdentityGrpcClientFactory implements Factory {
    private final Provider urlProvider;
    private final Provider networkConfigurationProvider;
    private final Provider appKeyProvider;

    /**
     * urlProvider and appKeyProvider both yield Strings, so their order must match the module's
     * parameters or the key would be used as the host.
     */
    public IdentityClientModule_ProvideIdentityGrpcClientFactory(Provider urlProvider, Provider networkConfigurationProvider, Provider appKeyProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
        this.appKeyProvider = appKeyProvider;
    }

    public static IdentityClientModule_ProvideIdentityGrpcClientFactory create(Provider urlProvider, Provider networkConfigurationProvider, Provider appKeyProvider) {
        return new IdentityClientModule_ProvideIdentityGrpcClientFactory(urlProvider, networkConfigurationProvider, appKeyProvider);
    }

    public static IIdentityGrpcClient provideIdentityGrpcClient(String url, NetworkConfiguration networkConfiguration, String appKey) {
        IIdentityGrpcClient client = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(url, networkConfiguration, appKey);
        Preconditions.checkNotNull(client);
        // A null client throws NullPointerException here instead of being injected.
        return client;
    }

    @Override
    public IIdentityGrpcClient get() {
        // All three providers are read on every call, in the module's parameter order, and a new
        // client is built each time.
        return provideIdentityGrpcClient((String) this.urlProvider.get(), (NetworkConfiguration) this.networkConfigurationProvider.get(), (String) this.appKeyProvider.get());
    }
}
