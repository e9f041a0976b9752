/*
 * Dagger factory that resolves the credit host string: each get() reads the current
 * EnvironmentType from its provider and passes it through CreditClientModule.INSTANCE.
 */
package com.quarirel.creditsystem;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreditClientModule_ProvideCreditUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public CreditClientModule_ProvideCreditUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static CreditClientModule_ProvideCreditUrlFactory create(Provider environmentTypeProvider) {
        return new CreditClientModule_ProvideCreditUrlFactory(environmentTypeProvider);
    }

    public static String provideCreditUrl(EnvironmentType environmentType) {
        String url = CreditClientModule.INSTANCE.provideCreditUrl(environmentType);
        // Rejects a null host; an unmatched environment has already thrown inside the module
        // before this check runs.
        Preconditions.checkNotNullFromProvides(url);
        return url;
    }

    @Override
    public String get() {
        return provideCreditUrl((EnvironmentType) this.environmentTypeProvider.get());
    }
}
