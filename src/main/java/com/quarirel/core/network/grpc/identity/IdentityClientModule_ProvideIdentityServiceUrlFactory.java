package com.quarirel.core.network.grpc.identity;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import kg.Provider2;

import pf.Factory;

/**
 * Resolves the environment on every get() and returns its identity host. An environment with no
 * case throws NoWhenBranchMatchedException from the module.
 */
public final class IdentityClientModule_ProvideIdentityServiceUrlFactory implements Factory {
    private final Provider2 environmentTypeProvider;

    public IdentityClientModule_ProvideIdentityServiceUrlFactory(Provider2 environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static IdentityClientModule_ProvideIdentityServiceUrlFactory create(Provider2 environmentTypeProvider) {
        return new IdentityClientModule_ProvideIdentityServiceUrlFactory(environmentTypeProvider);
    }

    public static String provideIdentityServiceUrl(EnvironmentType environmentType) {
        String url = IdentityClientModule.INSTANCE.provideIdentityServiceUrl(environmentType);
        LifecycleScopeKt.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideIdentityServiceUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
