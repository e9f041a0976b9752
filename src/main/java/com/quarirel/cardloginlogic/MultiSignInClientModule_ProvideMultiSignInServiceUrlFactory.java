package com.quarirel.cardloginlogic;

import quarirel.assortment.v1.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import kg.Provider;

import pf.Factory;

/**
 * Turns the current EnvironmentType into the host through MultiSignInClientModule. Unknown
 * environments throw there.
 */
public final class MultiSignInClientModule_ProvideMultiSignInServiceUrlFactory implements Factory {
    private final Provider environmentTypeProvider;

    public MultiSignInClientModule_ProvideMultiSignInServiceUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    @Override
    public String get() {
        return provideMultiSignInServiceUrl((EnvironmentType) this.environmentTypeProvider.get());
    }

    public static MultiSignInClientModule_ProvideMultiSignInServiceUrlFactory create(Provider environmentTypeProvider) {
        return new MultiSignInClientModule_ProvideMultiSignInServiceUrlFactory(environmentTypeProvider);
    }

    public static String provideMultiSignInServiceUrl(EnvironmentType environmentType) {
        String provideMultiSignInServiceUrl = MultiSignInClientModule.INSTANCE.provideMultiSignInServiceUrl(environmentType);
        Preconditions.e(provideMultiSignInServiceUrl);
        return provideMultiSignInServiceUrl;
    }
}
