/*
 * Dagger Factory that yields the bonus program host. Each get() pulls the current EnvironmentType
 * from its provider and passes it to the static provideBonusUrl, which delegates to
 * BonusClientModule.INSTANCE.
 */
package com.quarirel.bonusprogram;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusClientModule_ProvideBonusUrlFactory implements Factory<String> {
    private final Provider<EnvironmentType> environmentTypeProvider;

    public BonusClientModule_ProvideBonusUrlFactory(
            Provider<EnvironmentType> environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    @Override
    public String get() {
        return provideBonusUrl(environmentTypeProvider.get());
    }

    public static BonusClientModule_ProvideBonusUrlFactory create(
            Provider<EnvironmentType> environmentTypeProvider) {
        return new BonusClientModule_ProvideBonusUrlFactory(environmentTypeProvider);
    }

    public static String provideBonusUrl(EnvironmentType environmentType) {
        String url = BonusClientModule.INSTANCE.provideBonusUrl(environmentType);
        // Throws NullPointerException if the module returned null, so a null host never leaves
        // this factory.
        Preconditions.checkNotNull(url);
        return url;
    }
}
