/*
 * Obtains a core click-and-collect gRPC client for the injection graph. get() reads the URL and
 * network configuration Providers and passes both to the static provide method, which calls the
 * module through INSTANCE and rejects a null result.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectClientModule_ProvideClickAndCollectCoreGrpcClientFactory implements Factory<ClickAndCollectCoreGrpcClient> {
    private final Provider<NetworkConfiguration> networkConfigurationProvider;
    private final Provider<String> urlProvider;

    /**
     * Takes the URL Provider first although the fields are declared in the other order; create
     * passes them in this same order.
     */
    public ClickAndCollectClientModule_ProvideClickAndCollectCoreGrpcClientFactory(Provider<String> urlProvider, Provider<NetworkConfiguration> networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    public static ClickAndCollectClientModule_ProvideClickAndCollectCoreGrpcClientFactory create(Provider<String> urlProvider, Provider<NetworkConfiguration> networkConfigurationProvider) {
        return new ClickAndCollectClientModule_ProvideClickAndCollectCoreGrpcClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static ClickAndCollectCoreGrpcClient provideClickAndCollectCoreGrpcClient(String url, NetworkConfiguration networkConfiguration) {
        ClickAndCollectCoreGrpcClient client = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectCoreGrpcClient(url, networkConfiguration);
        // Throws if the module returned null, so no null client is handed to the graph.
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }

    @Override
    public ClickAndCollectCoreGrpcClient get() {
        // Each call reads both Providers again and builds a new client.
        return provideClickAndCollectCoreGrpcClient(this.urlProvider.get(), this.networkConfigurationProvider.get());
    }
}
