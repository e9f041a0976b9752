/*
 * Wraps NotificationClientModule.provideNotificationClient as a Factory: get pulls the token
 * client, URL and network configuration from their Providers, then forwards them to the module
 * singleton and rejects a null result.
 */
package com.quarirel.notificationhistory;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.notificationhistory.domain.repository.INotificationClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NotificationClientModule_ProvideNotificationClientFactory implements Factory<INotificationClient> {
    private final Provider<IGraphQlTokenClient> clientProvider;
    private final Provider<NetworkConfiguration> networkConfigProvider;
    private final Provider<String> notificationUrlProvider;

    @Override // pf.Factory, kg.Provider
    public INotificationClient get() {
        // Providers are read on each call in the order client, URL, configuration, matching the
        // module method's parameters rather than the field declaration order.
        return provideNotificationClient(this.clientProvider.get(), this.notificationUrlProvider.get(), this.networkConfigProvider.get());
    }

    /**
     * Arguments are client, URL, configuration; create mirrors this order so both paths build the
     * same wiring.
     */
    public NotificationClientModule_ProvideNotificationClientFactory(Provider<IGraphQlTokenClient> client, Provider<String> notificationUrlProvider, Provider<NetworkConfiguration> networkConfig) {
        this.clientProvider = client;
        this.notificationUrlProvider = notificationUrlProvider;
        this.networkConfigProvider = networkConfig;
    }

    public static NotificationClientModule_ProvideNotificationClientFactory create(Provider<IGraphQlTokenClient> client, Provider<String> notificationUrlProvider, Provider<NetworkConfiguration> networkConfig) {
        return new NotificationClientModule_ProvideNotificationClientFactory(client, notificationUrlProvider, networkConfig);
    }

    /**
     * Usable without Providers when the values are already at hand.
     */
    public static INotificationClient provideNotificationClient(IGraphQlTokenClient client, String notificationUrl, NetworkConfiguration configuration) {
        INotificationClient provideNotificationClient = NotificationClientModule.INSTANCE.provideNotificationClient(client, notificationUrl, configuration);
        // Throws NullPointerException if the module returns null, so callers never receive a null
        // client.
        Preconditions.checkNotNull(provideNotificationClient);
        return provideNotificationClient;
    }
}
