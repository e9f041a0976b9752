/*
 * Gives the metro endpoint string for the current environment: get() reads the EnvironmentType
 * Provider on each call and forwards it through the static helper to the module's metro URL
 * method.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectClientModule_ProvideClickAndCollectMetroUrlFactory implements Factory<String> {
    private final Provider<EnvironmentType> environmentTypeProvider;

    public ClickAndCollectClientModule_ProvideClickAndCollectMetroUrlFactory(Provider<EnvironmentType> environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static ClickAndCollectClientModule_ProvideClickAndCollectMetroUrlFactory create(Provider<EnvironmentType> environmentTypeProvider) {
        return new ClickAndCollectClientModule_ProvideClickAndCollectMetroUrlFactory(environmentTypeProvider);
    }

    public static String provideClickAndCollectMetroUrl(EnvironmentType environmentType) {
        String url = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectMetroUrl(environmentType);
        // Rejects a null string from the module; an environment with no matching case has already
        // thrown in the module's switch.
        Preconditions.checkNotNullFromProvides(url);
        return url;
    }

    @Override
    public String get() {
        return provideClickAndCollectMetroUrl(this.environmentTypeProvider.get());
    }
}
