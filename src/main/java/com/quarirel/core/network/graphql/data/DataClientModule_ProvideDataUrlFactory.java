/*
 * Dagger Factory for the DataUrl string: get reads the environment from its provider and
 * delegates, through the static method, to DataClientModule.provideDataUrl.
 */
package com.quarirel.core.network.graphql.data;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DataClientModule_ProvideDataUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public DataClientModule_ProvideDataUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static DataClientModule_ProvideDataUrlFactory create(Provider environmentTypeProvider) {
        return new DataClientModule_ProvideDataUrlFactory(environmentTypeProvider);
    }

    public static String provideDataUrl(EnvironmentType environmentType) {
        String url = DataClientModule.INSTANCE.provideDataUrl(environmentType);
        // A null result throws NullPointerException here rather than reaching DataClient.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // The cast throws ClassCastException on a non-EnvironmentType value.
        return provideDataUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
