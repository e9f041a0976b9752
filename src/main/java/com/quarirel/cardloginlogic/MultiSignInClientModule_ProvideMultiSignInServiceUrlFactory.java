/*
 * Dagger Factory that maps the provided EnvironmentType to the multi sign-in address through the
 * module's URL method.
 */
package com.quarirel.cardloginlogic;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiSignInClientModule_ProvideMultiSignInServiceUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public MultiSignInClientModule_ProvideMultiSignInServiceUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    @Override
    public String get() {
        // A null environment or an unexpected constant causes the module call to throw before
        // anything is returned.
        return provideMultiSignInServiceUrl((EnvironmentType) this.environmentTypeProvider.get());
    }

    /**
     * Expects a single raw provider whose value is an EnvironmentType.
     */
    public static MultiSignInClientModule_ProvideMultiSignInServiceUrlFactory create(Provider environmentTypeProvider) {
        return new MultiSignInClientModule_ProvideMultiSignInServiceUrlFactory(environmentTypeProvider);
    }

    public static String provideMultiSignInServiceUrl(EnvironmentType environmentType) {
        String provideMultiSignInServiceUrl = MultiSignInClientModule.INSTANCE.provideMultiSignInServiceUrl(environmentType);
        // The module returns only literals or throws, so this check passes on every normal return.
        Preconditions.checkNotNullFromProvides(provideMultiSignInServiceUrl);
        return provideMultiSignInServiceUrl;
    }
}
