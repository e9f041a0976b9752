/*
 * Dagger Factory for BonusProgramClient. Each get() asks its two providers for the host string and
 * the NetworkConfiguration, then builds the client through the static providesBonusClient, which
 * calls BonusClientModule.INSTANCE. This class caches nothing, so every get() calls the module
 * again, and the module constructs a new BonusProgramClientImpl each time.
 */
package com.quarirel.bonusprogram;

import dagger.internal.Preconditions;

import com.quarirel.bonusprogram.data.network.BonusProgramClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusClientModule_ProvidesBonusClientFactory implements Factory<BonusProgramClient> {
    private final Provider<String> urlProvider;

    private final Provider<NetworkConfiguration> networkConfigurationProvider;

    public BonusClientModule_ProvidesBonusClientFactory(Provider<String> urlProvider,
                                                        Provider<NetworkConfiguration> networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @Override
    public BonusProgramClient get() {
        // The url provider is called before the configuration provider because Java evaluates
        // arguments from left to right.
        return providesBonusClient(urlProvider.get(), networkConfigurationProvider.get());
    }

    public static BonusClientModule_ProvidesBonusClientFactory create(
            Provider<String> urlProvider,
            Provider<NetworkConfiguration> networkConfigurationProvider) {
        return new BonusClientModule_ProvidesBonusClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static BonusProgramClient providesBonusClient(String url,
                                                         NetworkConfiguration networkConfiguration) {
        BonusProgramClient client = BonusClientModule.INSTANCE.providesBonusClient(url, networkConfiguration);
        // A null client from the module fails here with NullPointerException rather than being
        // handed out.
        Preconditions.checkNotNull(client);
        return client;
    }
}
