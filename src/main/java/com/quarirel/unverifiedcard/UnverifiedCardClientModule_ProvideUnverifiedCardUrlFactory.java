package com.quarirel.unverifiedcard;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import inject.Provider2;

import factory.Factory;

public final class UnverifiedCardClientModule_ProvideUnverifiedCardUrlFactory implements Factory {
    private final Provider2 environmentTypeProvider;

    public UnverifiedCardClientModule_ProvideUnverifiedCardUrlFactory(Provider2 environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    @Override
    public String get() {
        // The environment is read on every get call, so the URL follows whatever EnvironmentType
        // the provider returns at that moment.
        return provideUnverifiedCardUrl((EnvironmentType) this.environmentTypeProvider.get());
    }

    public static UnverifiedCardClientModule_ProvideUnverifiedCardUrlFactory create(Provider2 environmentTypeProvider) {
        return new UnverifiedCardClientModule_ProvideUnverifiedCardUrlFactory(environmentTypeProvider);
    }

    /**
     * An EnvironmentType with no case in the module throws NoWhenBranchMatchedException here
     * instead of returning a URL.
     */
    public static String provideUnverifiedCardUrl(EnvironmentType environmentType) {
        String url = UnverifiedCardClientModule.INSTANCE.provideUnverifiedCardUrl(environmentType);
        LifecycleScopeKt.checkNotNullFromProvides(url);
        return url;
    }
}
