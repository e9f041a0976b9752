/*
 * Adapts the client provider method to a dagger Factory. get pulls the URL and the network
 * configuration from their providers at call time and hands them to the static method. That method
 * delegates to the module singleton and rejects a null result through Preconditions.checkNotNull.
 * Nothing is kept between calls, so each get returns a newly built client.
 */
package com.quarirel.metroassortment;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.metroassortment.data.network.MetroAssortmentClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroAssortmentClientModule_ProvideMetroAssortmentClientFactory implements Factory {
    private final Provider networkConfigurationProvider;
    private final Provider urlProvider;

    public MetroAssortmentClientModule_ProvideMetroAssortmentClientFactory(Provider urlProvider,
            Provider networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    /**
     * Arguments keep the constructor's order, URL provider first; swapping them would cast the
     * wrong value in get.
     */
    public static MetroAssortmentClientModule_ProvideMetroAssortmentClientFactory create(Provider urlProvider,
            Provider networkConfigurationProvider) {
        return new MetroAssortmentClientModule_ProvideMetroAssortmentClientFactory(urlProvider,
                networkConfigurationProvider);
    }

    public static MetroAssortmentClient provideMetroAssortmentClient(String url,
            NetworkConfiguration networkConfiguration) {
        MetroAssortmentClient client = MetroAssortmentClientModule.INSTANCE.provideMetroAssortmentClient(url,
                networkConfiguration);
        Preconditions.checkNotNull(client);
        return client;
    }

    @Override
    public MetroAssortmentClient get() {
        // The casts rely on the providers supplying a String and a NetworkConfiguration; any other
        // type throws ClassCastException here.
        return provideMetroAssortmentClient((String) this.urlProvider.get(),
                (NetworkConfiguration) this.networkConfigurationProvider.get());
    }
}
