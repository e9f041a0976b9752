package com.quarirel.core.network.graphql.data;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import kg.Provider2;

import pf.Factory;

/**
 * Resolves the environment on every get() and returns the HTTP data endpoint. It should use the
 * same environment as the subscription URL.
 */
public final class DataClientModule_ProvideDataUrlFactory implements Factory {
    private final Provider2 environmentTypeProvider;

    public DataClientModule_ProvideDataUrlFactory(Provider2 environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static DataClientModule_ProvideDataUrlFactory create(Provider2 environmentTypeProvider) {
        return new DataClientModule_ProvideDataUrlFactory(environmentTypeProvider);
    }

    public static String provideDataUrl(EnvironmentType environmentType) {
        String url = DataClientModule.INSTANCE.provideDataUrl(environmentType);
        LifecycleScopeKt.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideDataUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
