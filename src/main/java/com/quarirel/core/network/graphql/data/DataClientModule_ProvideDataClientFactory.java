/*
 * Dagger Factory that assembles an IDataClient from four providers: the device token client, the
 * request URL, the subscription URL and the network configuration. get pulls each value and hands
 * them in that order to the static provideDataClient, which delegates to DataClientModule and
 * rejects a null result.
 */
package com.quarirel.core.network.graphql.data;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DataClientModule_ProvideDataClientFactory implements Factory {
    private final Provider deviceClientProvider;
    private final Provider dataUrlProvider;
    private final Provider dataSubscriptionUrlProvider;
    private final Provider networkConfigProvider;

    /**
     * The two URL providers both yield Strings, so swapping them compiles but points subscriptions
     * at the request endpoint.
     */
    public DataClientModule_ProvideDataClientFactory(Provider deviceClientProvider, Provider dataUrlProvider, Provider dataSubscriptionUrlProvider, Provider networkConfigProvider) {
        this.deviceClientProvider = deviceClientProvider;
        this.dataUrlProvider = dataUrlProvider;
        this.dataSubscriptionUrlProvider = dataSubscriptionUrlProvider;
        this.networkConfigProvider = networkConfigProvider;
    }

    public static DataClientModule_ProvideDataClientFactory create(Provider deviceClientProvider, Provider dataUrlProvider, Provider dataSubscriptionUrlProvider, Provider networkConfigProvider) {
        return new DataClientModule_ProvideDataClientFactory(deviceClientProvider, dataUrlProvider, dataSubscriptionUrlProvider, networkConfigProvider);
    }

    public static IDataClient provideDataClient(IGraphQlTokenClient deviceClient, String dataUrl, String dataSubscriptionUrl, NetworkConfiguration networkConfig) {
        IDataClient dataClient = DataClientModule.INSTANCE.provideDataClient(deviceClient, dataUrl, dataSubscriptionUrl, networkConfig);
        // A null client throws NullPointerException here instead of being injected.
        Preconditions.checkNotNull(dataClient);
        return dataClient;
    }

    @Override
    public IDataClient get() {
        // Providers are read in parameter order on each call; a provider of the wrong type makes
        // its cast throw ClassCastException.
        return provideDataClient((IGraphQlTokenClient) this.deviceClientProvider.get(), (String) this.dataUrlProvider.get(), (String) this.dataSubscriptionUrlProvider.get(), (NetworkConfiguration) this.networkConfigProvider.get());
    }
}
