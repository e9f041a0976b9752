/*
 * Dagger Factory that builds the IMetroSignInGrpcClient. Each get() reads the service address and
 * the NetworkConfiguration from its providers and passes them to the module through INSTANCE.
 */
package com.quarirel.cardloginlogic;

import dagger.internal.Preconditions;

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroSignInClientModule_ProvideMetroSignInClientFactory implements Factory {
    private final Provider networkConfigurationProvider;
    /**
     * Supplies the address produced by the environment-based URL provide method.
     */
    private final Provider urlProvider;

    /**
     * URL provider first, configuration second. Both are raw, so passing them swapped still
     * compiles and fails only at get(), with a ClassCastException.
     */
    public MetroSignInClientModule_ProvideMetroSignInClientFactory(Provider urlProvider, Provider networkConfigurationProvider) {
        this.urlProvider = urlProvider;
        this.networkConfigurationProvider = networkConfigurationProvider;
    }

    @Override
    public IMetroSignInGrpcClient get() {
        // The two casts here are the only type check on the provided values.
        return provideMetroSignInClient((String) this.urlProvider.get(), (NetworkConfiguration) this.networkConfigurationProvider.get());
    }

    public static MetroSignInClientModule_ProvideMetroSignInClientFactory create(Provider urlProvider, Provider networkConfigurationProvider) {
        return new MetroSignInClientModule_ProvideMetroSignInClientFactory(urlProvider, networkConfigurationProvider);
    }

    public static IMetroSignInGrpcClient provideMetroSignInClient(String url, NetworkConfiguration networkConfiguration) {
        IMetroSignInGrpcClient provideMetroSignInClient = MetroSignInClientModule.INSTANCE.provideMetroSignInClient(url, networkConfiguration);
        // Throws a NullPointerException on a null client; the module builds it with new.
        Preconditions.checkNotNullFromProvides(provideMetroSignInClient);
        return provideMetroSignInClient;
    }
}
