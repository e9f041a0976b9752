/*
 * Dagger Factory for the IdentityServiceUrl string: get reads the environment from its provider
 * and delegates to IdentityClientModule.provideIdentityServiceUrl through the static method.
 */
package com.quarirel.core.network.grpc.identity;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IdentityClientModule_ProvideIdentityServiceUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public IdentityClientModule_ProvideIdentityServiceUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static IdentityClientModule_ProvideIdentityServiceUrlFactory create(Provider environmentTypeProvider) {
        return new IdentityClientModule_ProvideIdentityServiceUrlFactory(environmentTypeProvider);
    }

    public static String provideIdentityServiceUrl(EnvironmentType environmentType) {
        String url = IdentityClientModule.INSTANCE.provideIdentityServiceUrl(environmentType);
        Preconditions.checkNotNull(url);
        // A null host throws NullPointerException here rather than reaching the gRPC client.
        return url;
    }

    @Override
    public String get() {
        // The environment is fetched again on every call; a wrong type throws ClassCastException.
        return provideIdentityServiceUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
