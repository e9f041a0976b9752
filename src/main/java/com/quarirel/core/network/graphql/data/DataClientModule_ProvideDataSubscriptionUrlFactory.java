package com.quarirel.core.network.graphql.data;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import kg.Provider2;

import pf.Factory;

/**
 * Resolves the environment on every get() and returns its WebSocket endpoint. An environment with
 * no case throws NoWhenBranchMatchedException from the module.
 */
public final class DataClientModule_ProvideDataSubscriptionUrlFactory implements Factory {
    private final Provider2 environmentTypeProvider;

    public DataClientModule_ProvideDataSubscriptionUrlFactory(Provider2 environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static DataClientModule_ProvideDataSubscriptionUrlFactory create(Provider2 environmentTypeProvider) {
        return new DataClientModule_ProvideDataSubscriptionUrlFactory(environmentTypeProvider);
    }

    public static String provideDataSubscriptionUrl(EnvironmentType environmentType) {
        String url = DataClientModule.INSTANCE.provideDataSubscriptionUrl(environmentType);
        LifecycleScopeKt.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideDataSubscriptionUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
