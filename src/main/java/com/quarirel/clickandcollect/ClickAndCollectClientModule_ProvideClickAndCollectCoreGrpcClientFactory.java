package com.quarirel.clickandcollect;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import provision.Provider2;

import binding.Factory;

/**
 * Provides ClickAndCollectCoreGrpcClient by fetching the host and network configuration, then
 * delegating to ClickAndCollectClientModule.INSTANCE.
 */
public final class ClickAndCollectClientModule_ProvideClickAndCollectCoreGrpcClientFactory implements Factory<ClickAndCollectCoreGrpcClient> {
    private final Provider2<NetworkConfiguration> networkConfigurationProvider;
    private final Provider2<String> urlProvider;

    /**
     * The url comes first and the configuration second, matching the module method. urlProvider
     * must supply the core host, not the metro one.
     */
    public ClickAndCollectClientModule_ProvideClickAndCollectCoreGrpcClientFactory(Provider2<String> urlProvider, Provider2<NetworkConfiguration> networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    public static ClickAndCollectClientModule_ProvideClickAndCollectCoreGrpcClientFactory create(Provider2<String> urlProvider, Provider2<NetworkConfiguration> networkConfigurationProvider) {
        return new ClickAndCollectClientModule_ProvideClickAndCollectCoreGrpcClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static ClickAndCollectCoreGrpcClient provideClickAndCollectCoreGrpcClient(String url, NetworkConfiguration networkConfiguration) {
        ClickAndCollectCoreGrpcClient client = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectCoreGrpcClient(url, networkConfiguration);
        LifecycleScopeKt.checkProvided(client);
        return client;
    }

    /**
     * Nothing is kept between calls: every get() fetches both values again and builds a new
     * client.
     */
    @Override
    public ClickAndCollectCoreGrpcClient get() {
        return provideClickAndCollectCoreGrpcClient(this.urlProvider.get(), this.networkConfigurationProvider.get());
    }
}
