/*
 * Dagger Factory that turns the provided EnvironmentType into the sign-in service address by
 * calling the module's URL method.
 */
package com.quarirel.cardloginlogic;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroSignInClientModule_ProvideMetroSignInServiceUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public MetroSignInClientModule_ProvideMetroSignInServiceUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    @Override
    public String get() {
        // An environment other than TEST or PRODUCTION throws from the module before any value is
        // returned.
        return provideMetroSignInServiceUrl((EnvironmentType) this.environmentTypeProvider.get());
    }

    /**
     * Takes a single raw provider that must yield an EnvironmentType.
     */
    public static MetroSignInClientModule_ProvideMetroSignInServiceUrlFactory create(Provider environmentTypeProvider) {
        return new MetroSignInClientModule_ProvideMetroSignInServiceUrlFactory(environmentTypeProvider);
    }

    public static String provideMetroSignInServiceUrl(EnvironmentType environmentType) {
        String provideMetroSignInServiceUrl = MetroSignInClientModule.INSTANCE.provideMetroSignInServiceUrl(environmentType);
        // The module returns only string literals or throws, so this null check passes whenever a
        // value comes back.
        Preconditions.checkNotNullFromProvides(provideMetroSignInServiceUrl);
        return provideMetroSignInServiceUrl;
    }
}
