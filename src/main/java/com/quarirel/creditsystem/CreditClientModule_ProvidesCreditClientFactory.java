package com.quarirel.creditsystem;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.creditsystem.data.network.CreditClient;

import kg.a_2;

import pf.b_2;

public final class CreditClientModule_ProvidesCreditClientFactory implements b_2 {
    private final a_2 networkConfigurationProvider;
    private final a_2 urlProvider;

    /**
     * The url provider comes first, unlike the field order. Both are a_2, so swapping the
     * arguments still compiles but makes the casts in get() fail.
     */
    public CreditClientModule_ProvidesCreditClientFactory(a_2 urlProvider, a_2 networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    public static CreditClientModule_ProvidesCreditClientFactory create(a_2 urlProvider, a_2 networkConfigurationProvider) {
        return new CreditClientModule_ProvidesCreditClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static CreditClient providesCreditClient(String str, NetworkConfiguration networkConfiguration) {
        CreditClient client = CreditClientModule.INSTANCE.providesCreditClient(str, networkConfiguration);
        LifecycleScopeKt.checkNotNullFromProvides(client);
        return client;
    }

    @Override
    public CreditClient get() {
        // The url and configuration are resolved fresh on every call. A result of the wrong type
        // throws ClassCastException.
        return providesCreditClient((String) this.urlProvider.get(), (NetworkConfiguration) this.networkConfigurationProvider.get());
    }
}
