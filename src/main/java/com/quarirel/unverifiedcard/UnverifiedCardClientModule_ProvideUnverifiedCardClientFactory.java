/*
 * Dagger factory for the card client. Each get() asks both providers for a fresh value, passes the
 * host string and network configuration to the module's client method, and rejects a null result.
 * The constructor and create take the URL provider first, while the fields are declared in the
 * other order.
 */
package com.quarirel.unverifiedcard;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.unverifiedcard.data.network.UnverifiedCardClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UnverifiedCardClientModule_ProvideUnverifiedCardClientFactory implements Factory {
    private final Provider networkConfigurationProvider;
    private final Provider urlProvider;

    public UnverifiedCardClientModule_ProvideUnverifiedCardClientFactory(Provider urlProvider, Provider networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @Override
    public UnverifiedCardClient get() {
        // The providers are raw, so their results are cast. A provider returning the wrong type
        // fails here with ClassCastException. Every call builds a new client through the module.
        return provideUnverifiedCardClient((String) this.urlProvider.get(), (NetworkConfiguration) this.networkConfigurationProvider.get());
    }

    public static UnverifiedCardClientModule_ProvideUnverifiedCardClientFactory create(Provider urlProvider, Provider networkConfigurationProvider) {
        return new UnverifiedCardClientModule_ProvideUnverifiedCardClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static UnverifiedCardClient provideUnverifiedCardClient(String url, NetworkConfiguration networkConfiguration) {
        UnverifiedCardClient client = UnverifiedCardClientModule.INSTANCE.provideUnverifiedCardClient(url, networkConfiguration);
        // Throws NullPointerException if the module method returned null, so callers never receive
        // a null client.
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }
}
