/*
 * Dagger factory for AssortmentClient. get takes the qualified service URL and the network
 * configuration from its providers and forwards them to the module singleton. It goes through the
 * static provide method, which also guards against a null result.
 */
package com.quarirel.assortment;

import dagger.internal.Preconditions;

import com.quarirel.assortment.data.network.AssortmentClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AssortmentClientModule_ProvideAssortmentClientFactory implements Factory {
    /**
     * Supplies the string bound under the service-URL qualifier. The cast to String in get fails
     * if that binding holds another type.
     */
    private final Provider urlProvider;

    private final Provider networkConfigurationProvider;

    public AssortmentClientModule_ProvideAssortmentClientFactory(Provider urlProvider,
            Provider networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @Override
    public AssortmentClient get() {
        return provideAssortmentClient((String) urlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
    }

    public static AssortmentClientModule_ProvideAssortmentClientFactory create(
            Provider urlProvider,
            Provider networkConfigurationProvider) {
        return new AssortmentClientModule_ProvideAssortmentClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static AssortmentClient provideAssortmentClient(String url,
            NetworkConfiguration networkConfiguration) {
        // A null URL or configuration is rejected by the module's parameter checks. A new client
        // is built on each call.
        AssortmentClient client = AssortmentClientModule.INSTANCE.provideAssortmentClient(url, networkConfiguration);
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }
}
