/*
 * Dagger Factory for the DataSubscriptionUrl string: get reads the environment from its provider
 * and delegates, through the static method, to DataClientModule.provideDataSubscriptionUrl.
 */
package com.quarirel.core.network.graphql.data;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DataClientModule_ProvideDataSubscriptionUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public DataClientModule_ProvideDataSubscriptionUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static DataClientModule_ProvideDataSubscriptionUrlFactory create(Provider environmentTypeProvider) {
        return new DataClientModule_ProvideDataSubscriptionUrlFactory(environmentTypeProvider);
    }

    public static String provideDataSubscriptionUrl(EnvironmentType environmentType) {
        String url = DataClientModule.INSTANCE.provideDataSubscriptionUrl(environmentType);
        // A null result throws NullPointerException here rather than reaching DataClient.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // The environment is fetched again on each call, so the URL follows whatever the provider
        // currently returns.
        return provideDataSubscriptionUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
