/*
 * Dagger factory that builds a CreditClient from the qualified host string and the
 * NetworkConfiguration. Each get() fetches both from their providers and delegates to
 * CreditClientModule.INSTANCE.
 */
package com.quarirel.creditsystem;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.creditsystem.data.network.CreditClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreditClientModule_ProvidesCreditClientFactory implements Factory {
    private final Provider networkConfigurationProvider;
    private final Provider urlProvider;

    /**
     * The url provider comes first, unlike the field order. Both are Provider, so swapping the
     * arguments still compiles but makes the casts in get() fail.
     */
    public CreditClientModule_ProvidesCreditClientFactory(Provider urlProvider, Provider networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    public static CreditClientModule_ProvidesCreditClientFactory create(Provider urlProvider, Provider networkConfigurationProvider) {
        return new CreditClientModule_ProvidesCreditClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static CreditClient providesCreditClient(String str, NetworkConfiguration networkConfiguration) {
        CreditClient client = CreditClientModule.INSTANCE.providesCreditClient(str, networkConfiguration);
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }

    @Override
    public CreditClient get() {
        // A new client is built on each call, because this class keeps no instance of its own.
        return providesCreditClient((String) this.urlProvider.get(), (NetworkConfiguration) this.networkConfigurationProvider.get());
    }
}
