package com.quarirel.unverifiedcard;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.unverifiedcard.data.network.UnverifiedCardClient;

import inject.Provider2;

import factory.Factory;

public final class UnverifiedCardClientModule_ProvideUnverifiedCardClientFactory implements Factory {
    private final Provider2 networkConfigurationProvider;
    private final Provider2 urlProvider;

    /**
     * The URL provider comes first here, although the fields are declared the other way round.
     * create keeps this argument order, so callers must follow it.
     */
    public UnverifiedCardClientModule_ProvideUnverifiedCardClientFactory(Provider2 urlProvider, Provider2 networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @Override
    public UnverifiedCardClient get() {
        // Both providers are read on every get call, and the module creates a new
        // UnverifiedCardClientImpl each time.
        return provideUnverifiedCardClient((String) this.urlProvider.get(), (NetworkConfiguration) this.networkConfigurationProvider.get());
    }

    public static UnverifiedCardClientModule_ProvideUnverifiedCardClientFactory create(Provider2 urlProvider, Provider2 networkConfigurationProvider) {
        return new UnverifiedCardClientModule_ProvideUnverifiedCardClientFactory(urlProvider, networkConfigurationProvider);
    }

    /**
     * This static path lets the client be built without a factory instance. It delegates to the
     * module singleton, so the URL-to-client wiring stays in one place.
     */
    public static UnverifiedCardClient provideUnverifiedCardClient(String url, NetworkConfiguration networkConfiguration) {
        UnverifiedCardClient client = UnverifiedCardClientModule.INSTANCE.provideUnverifiedCardClient(url, networkConfiguration);
        LifecycleScopeKt.checkNotNullFromProvides(client);
        return client;
    }
}
