package com.quarirel.creditsystem;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import kg.a_2;

import pf.b_2;

public final class CreditClientModule_ProvideCreditUrlFactory implements b_2 {
    private final a_2 environmentTypeProvider;

    public CreditClientModule_ProvideCreditUrlFactory(a_2 environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static CreditClientModule_ProvideCreditUrlFactory create(a_2 environmentTypeProvider) {
        return new CreditClientModule_ProvideCreditUrlFactory(environmentTypeProvider);
    }

    /**
     * Static entry point. The chosen host passes through checkNotNullFromProvides before it is
     * returned.
     */
    public static String provideCreditUrl(EnvironmentType environmentType) {
        String url = CreditClientModule.INSTANCE.provideCreditUrl(environmentType);
        LifecycleScopeKt.checkNotNullFromProvides(url);
        return url;
    }

    @Override
    public String get() {
        // A result that is not an EnvironmentType throws ClassCastException; the environment is
        // read again on every get().
        return provideCreditUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
