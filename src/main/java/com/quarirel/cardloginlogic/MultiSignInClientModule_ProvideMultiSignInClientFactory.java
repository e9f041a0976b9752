/*
 * Dagger Factory for the MultiSignInClient. Each get() reads the address and the
 * NetworkConfiguration from its providers, then calls the module's provide method through
 * INSTANCE. The static create builds the factory, and the static provide method runs the module
 * call without one.
 */
package com.quarirel.cardloginlogic;

import dagger.internal.Preconditions;

import com.quarirel.cardloginlogic.data.network.MultiSignInClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiSignInClientModule_ProvideMultiSignInClientFactory implements Factory {
    private final Provider networkConfigurationProvider;
    /**
     * Supplies the String produced under the MultiSignInServiceUrl mark.
     */
    private final Provider urlProvider;

    /**
     * URL provider first, configuration second; because both are raw, a swap still compiles and
     * fails at get().
     */
    public MultiSignInClientModule_ProvideMultiSignInClientFactory(Provider urlProvider, Provider networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @Override
    public MultiSignInClient get() {
        // Each call fetches fresh values, so any change in what the providers return is picked up
        // here.
        return provideMultiSignInClient((String) this.urlProvider.get(), (NetworkConfiguration) this.networkConfigurationProvider.get());
    }

    public static MultiSignInClientModule_ProvideMultiSignInClientFactory create(Provider urlProvider, Provider networkConfigurationProvider) {
        return new MultiSignInClientModule_ProvideMultiSignInClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static MultiSignInClient provideMultiSignInClient(String url, NetworkConfiguration networkConfiguration) {
        MultiSignInClient provideMultiSignInClient = MultiSignInClientModule.INSTANCE.provideMultiSignInClient(url, networkConfiguration);
        // Throws a NullPointerException on a null module result; the module returns a new client.
        Preconditions.checkNotNullFromProvides(provideMultiSignInClient);
        return provideMultiSignInClient;
    }
}
