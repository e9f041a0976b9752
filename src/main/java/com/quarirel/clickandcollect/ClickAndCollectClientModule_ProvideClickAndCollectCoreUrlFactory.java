/*
 * Gives the core endpoint string for the current environment: get() reads the EnvironmentType
 * Provider on each call and forwards it through the static helper to the module's core URL method.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectClientModule_ProvideClickAndCollectCoreUrlFactory implements Factory<String> {
    private final Provider<EnvironmentType> environmentTypeProvider;

    public ClickAndCollectClientModule_ProvideClickAndCollectCoreUrlFactory(Provider<EnvironmentType> environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static ClickAndCollectClientModule_ProvideClickAndCollectCoreUrlFactory create(Provider<EnvironmentType> environmentTypeProvider) {
        return new ClickAndCollectClientModule_ProvideClickAndCollectCoreUrlFactory(environmentTypeProvider);
    }

    public static String provideClickAndCollectCoreUrl(EnvironmentType environmentType) {
        String url = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectCoreUrl(environmentType);
        // A null result would throw here; an environment with no matching case has already thrown
        // inside the module's switch.
        Preconditions.checkNotNullFromProvides(url);
        return url;
    }

    @Override
    public String get() {
        return provideClickAndCollectCoreUrl(this.environmentTypeProvider.get());
    }
}
