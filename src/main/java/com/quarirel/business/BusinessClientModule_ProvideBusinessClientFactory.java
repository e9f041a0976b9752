/*
 * Produces a BusinessClient on demand. get pulls the URL and network configuration from their
 * providers, casts them, and hands them to the static provideBusinessClient, which delegates to
 * BusinessClientModule.INSTANCE.
 */
package com.quarirel.business;

import com.quarirel.business.data.network.BusinessClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessClientModule_ProvideBusinessClientFactory implements Factory<BusinessClient> {
    private final Provider urlProvider;

    private final Provider networkConfigurationProvider;

    public BusinessClientModule_ProvideBusinessClientFactory(Provider urlProvider, Provider networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @Override
    public BusinessClient get() {
        // Each call asks both providers again and builds a new BusinessClientImpl; this factory
        // keeps no instance of its own between calls.
        return provideBusinessClient((String) urlProvider.get(), (NetworkConfiguration) networkConfigurationProvider.get());
    }

    public static BusinessClientModule_ProvideBusinessClientFactory create(Provider urlProvider, Provider networkConfigurationProvider) {
        return new BusinessClientModule_ProvideBusinessClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static BusinessClient provideBusinessClient(String url, NetworkConfiguration networkConfiguration) {
        // A null result from the module method is rejected with an exception rather than returned.
        return Preconditions.checkNotNullFromProvides(BusinessClientModule.INSTANCE.provideBusinessClient(url, networkConfiguration));
    }
}
