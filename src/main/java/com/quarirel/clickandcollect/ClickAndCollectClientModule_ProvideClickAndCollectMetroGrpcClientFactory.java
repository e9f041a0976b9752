/*
 * Obtains the metro click-and-collect gRPC client for the injection graph. get() reads the URL and
 * network configuration Providers and passes both to the static provide method, which calls the
 * module through INSTANCE and rejects a null result.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectClientModule_ProvideClickAndCollectMetroGrpcClientFactory implements Factory<ClickAndCollectMetroGrpcClient> {
    private final Provider<NetworkConfiguration> networkConfigurationProvider;
    private final Provider<String> urlProvider;

    /**
     * The URL Provider comes first in the parameters despite the field order, and create keeps
     * that order.
     */
    public ClickAndCollectClientModule_ProvideClickAndCollectMetroGrpcClientFactory(Provider<String> urlProvider, Provider<NetworkConfiguration> networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    public static ClickAndCollectClientModule_ProvideClickAndCollectMetroGrpcClientFactory create(Provider<String> urlProvider, Provider<NetworkConfiguration> networkConfigurationProvider) {
        return new ClickAndCollectClientModule_ProvideClickAndCollectMetroGrpcClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static ClickAndCollectMetroGrpcClient provideClickAndCollectMetroGrpcClient(String url, NetworkConfiguration networkConfiguration) {
        ClickAndCollectMetroGrpcClient client = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectMetroGrpcClient(url, networkConfiguration);
        // Throws rather than handing a null client to the graph.
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }

    @Override
    public ClickAndCollectMetroGrpcClient get() {
        // Both Providers are read again on each call, and each call builds a new client.
        return provideClickAndCollectMetroGrpcClient(this.urlProvider.get(), this.networkConfigurationProvider.get());
    }
}
