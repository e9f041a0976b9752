/*
 * Dagger factory for the assortment service URL. get reads the environment type from its provider
 * and passes it to the static provide method, which asks the module singleton for the host.
 */
package com.quarirel.assortment;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AssortmentClientModule_ProvideAssortmentServiceUrlFactory implements Factory {
    private final Provider enviromentTypeProvider;

    public AssortmentClientModule_ProvideAssortmentServiceUrlFactory(
            Provider enviromentTypeProvider) {
        this.enviromentTypeProvider = enviromentTypeProvider;
    }

    @Override
    public String get() {
        return provideAssortmentServiceUrl((EnvironmentType) enviromentTypeProvider.get());
    }

    public static AssortmentClientModule_ProvideAssortmentServiceUrlFactory create(
            Provider enviromentTypeProvider) {
        return new AssortmentClientModule_ProvideAssortmentServiceUrlFactory(enviromentTypeProvider);
    }

    public static String provideAssortmentServiceUrl(EnvironmentType enviromentType) {
        // For TEST this returns the staging host and for PRODUCTION the live one.
        // checkNotNullFromProvides then throws if the module returned null.
        String url = AssortmentClientModule.INSTANCE.provideAssortmentServiceUrl(enviromentType);
        Preconditions.checkNotNullFromProvides(url);
        return url;
    }
}
