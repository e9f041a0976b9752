package com.quarirel.metroassortment;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.metroassortment.data.network.MetroAssortmentClient;

import kg.a_2;

import pf.b_2;

/**
 * Nothing is cached. Every get() reads both providers and builds a fresh client.
 */
public final class MetroAssortmentClientModule_ProvideMetroAssortmentClientFactory implements b_2 {
    private final a_2 networkConfigurationProvider;
    private final a_2 urlProvider;

    /**
     * The order is url first, then network configuration. Swapping the providers in create makes
     * the casts in get() throw ClassCastException.
     */
    public MetroAssortmentClientModule_ProvideMetroAssortmentClientFactory(a_2 urlProvider,
            a_2 networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    public static MetroAssortmentClientModule_ProvideMetroAssortmentClientFactory create(a_2 urlProvider,
            a_2 networkConfigurationProvider) {
        return new MetroAssortmentClientModule_ProvideMetroAssortmentClientFactory(urlProvider,
                networkConfigurationProvider);
    }

    public static MetroAssortmentClient provideMetroAssortmentClient(String url,
            NetworkConfiguration networkConfiguration) {
        MetroAssortmentClient client = MetroAssortmentClientModule.INSTANCE.provideMetroAssortmentClient(url,
                networkConfiguration);
        ProvisionChecks.checkNotNull(client);
        return client;
    }

    @Override
    public MetroAssortmentClient get() {
        // The casts assume urlProvider yields a String and the other provider a
        // NetworkConfiguration.
        return provideMetroAssortmentClient((String) this.urlProvider.get(),
                (NetworkConfiguration) this.networkConfigurationProvider.get());
    }
}
