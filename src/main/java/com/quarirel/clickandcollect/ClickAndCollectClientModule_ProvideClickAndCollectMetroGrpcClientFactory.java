package com.quarirel.clickandcollect;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import provision.Provider2;

import binding.Factory;

/**
 * Provides ClickAndCollectMetroGrpcClient by fetching the host and network configuration, then
 * delegating to ClickAndCollectClientModule.INSTANCE.
 */
public final class ClickAndCollectClientModule_ProvideClickAndCollectMetroGrpcClientFactory implements Factory<ClickAndCollectMetroGrpcClient> {
    private final Provider2<NetworkConfiguration> networkConfigurationProvider;
    private final Provider2<String> urlProvider;

    /**
     * The url comes first and the configuration second, matching the module method. urlProvider
     * must supply the metro host, not the core one.
     */
    public ClickAndCollectClientModule_ProvideClickAndCollectMetroGrpcClientFactory(Provider2<String> urlProvider, Provider2<NetworkConfiguration> networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    public static ClickAndCollectClientModule_ProvideClickAndCollectMetroGrpcClientFactory create(Provider2<String> urlProvider, Provider2<NetworkConfiguration> networkConfigurationProvider) {
        return new ClickAndCollectClientModule_ProvideClickAndCollectMetroGrpcClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static ClickAndCollectMetroGrpcClient provideClickAndCollectMetroGrpcClient(String url, NetworkConfiguration networkConfiguration) {
        ClickAndCollectMetroGrpcClient client = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectMetroGrpcClient(url, networkConfiguration);
        LifecycleScopeKt.checkProvided(client);
        return client;
    }

    /**
     * Nothing is kept between calls: every get() fetches both values again and builds a new
     * client.
     */
    @Override
    public ClickAndCollectMetroGrpcClient get() {
        return provideClickAndCollectMetroGrpcClient(this.urlProvider.get(), this.networkConfigurationProvider.get());
    }
}
