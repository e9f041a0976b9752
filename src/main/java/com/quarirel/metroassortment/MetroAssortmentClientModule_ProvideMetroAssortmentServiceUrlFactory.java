package com.quarirel.metroassortment;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.di.EnvironmentType;

import kg.a_2;

import pf.b_2;

/**
 * Supplies the catalog URL for the current environment through the module's switch.
 */
public final class MetroAssortmentClientModule_ProvideMetroAssortmentServiceUrlFactory implements b_2 {
    private final a_2 enviromentTypeProvider;

    public MetroAssortmentClientModule_ProvideMetroAssortmentServiceUrlFactory(a_2 enviromentTypeProvider) {
        this.enviromentTypeProvider = enviromentTypeProvider;
    }

    public static MetroAssortmentClientModule_ProvideMetroAssortmentServiceUrlFactory create(
            a_2 enviromentTypeProvider) {
        return new MetroAssortmentClientModule_ProvideMetroAssortmentServiceUrlFactory(enviromentTypeProvider);
    }

    /**
     * Delegates to the module, so an unmapped environment throws here too.
     */
    public static String provideMetroAssortmentServiceUrl(EnvironmentType environmentType) {
        String url = MetroAssortmentClientModule.INSTANCE.provideMetroAssortmentServiceUrl(environmentType);
        ProvisionChecks.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // The environment is read from the provider on every call, not fixed at construction.
        return provideMetroAssortmentServiceUrl((EnvironmentType) this.enviromentTypeProvider.get());
    }
}
