/*
 * Wraps the service URL provider method in a dagger Factory. get reads the environment from its
 * provider on every call. The static method then asks the module singleton for the matching URL
 * and rejects a null result with Preconditions.checkNotNull.
 */
package com.quarirel.metroassortment;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroAssortmentClientModule_ProvideMetroAssortmentServiceUrlFactory implements Factory {
    private final Provider enviromentTypeProvider;

    public MetroAssortmentClientModule_ProvideMetroAssortmentServiceUrlFactory(Provider enviromentTypeProvider) {
        this.enviromentTypeProvider = enviromentTypeProvider;
    }

    public static MetroAssortmentClientModule_ProvideMetroAssortmentServiceUrlFactory create(
            Provider enviromentTypeProvider) {
        return new MetroAssortmentClientModule_ProvideMetroAssortmentServiceUrlFactory(enviromentTypeProvider);
    }

    public static String provideMetroAssortmentServiceUrl(EnvironmentType environmentType) {
        String url = MetroAssortmentClientModule.INSTANCE.provideMetroAssortmentServiceUrl(environmentType);
        // The module's switch either returns one of its two literals or throws, so this check
        // passes whenever a value comes back.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideMetroAssortmentServiceUrl((EnvironmentType) this.enviromentTypeProvider.get());
    }
}
