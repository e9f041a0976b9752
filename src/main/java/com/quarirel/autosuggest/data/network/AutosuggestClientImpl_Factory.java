/*
 * Builds AutosuggestClientImpl for dependency injection. get() pulls the URL and the
 * NetworkConfiguration from its providers and hands them to the constructor.
 */
package com.quarirel.autosuggest.data.network;

import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AutosuggestClientImpl_Factory implements Factory<AutosuggestClientImpl> {
    private final Provider<String> urlProvider;
    
    private final Provider<NetworkConfiguration> networkConfigurationProvider;
    
    public AutosuggestClientImpl_Factory(@org.jetbrains.annotations.NotNull
    Provider<String> urlProvider, @org.jetbrains.annotations.NotNull
    Provider<NetworkConfiguration> networkConfigurationProvider) {
        super();
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public AutosuggestClientImpl get() {
        // Both providers are queried on every call, and newInstance always constructs, so each
        // get() returns a distinct client.
        return newInstance(urlProvider.get(), networkConfigurationProvider.get());
    }
    
    public static AutosuggestClientImpl_Factory create(Provider<String> urlProvider,
            Provider<NetworkConfiguration> networkConfigurationProvider) {
        return new AutosuggestClientImpl_Factory(urlProvider, networkConfigurationProvider);
    }
    
    /**
     * Builds a client straight from given values, bypassing the providers.
     */
    public static AutosuggestClientImpl newInstance(String url, NetworkConfiguration networkConfiguration) {
        return new AutosuggestClientImpl(url, networkConfiguration);
    }
}
