/*
 * Adapts NotificationClientModule.provideNotificationClientUrl to a Factory<String>, reading the
 * environment from its Provider on each get and returning the endpoint the module picks.
 */
package com.quarirel.notificationhistory;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NotificationClientModule_ProvideNotificationClientUrlFactory implements Factory<String> {
    private final Provider<EnvironmentType> environmentTypeProvider;

    @Override // pf.Factory, kg.Provider
    public String get() {
        // The environment is fetched fresh per call, so a provider that changes its answer changes
        // the URL.
        return provideNotificationClientUrl(this.environmentTypeProvider.get());
    }

    public NotificationClientModule_ProvideNotificationClientUrlFactory(Provider<EnvironmentType> environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static NotificationClientModule_ProvideNotificationClientUrlFactory create(Provider<EnvironmentType> environmentTypeProvider) {
        return new NotificationClientModule_ProvideNotificationClientUrlFactory(environmentTypeProvider);
    }

    public static String provideNotificationClientUrl(EnvironmentType environmentType) {
        String provideNotificationClientUrl = NotificationClientModule.INSTANCE.provideNotificationClientUrl(environmentType);
        // A null URL becomes a NullPointerException here; an unknown environment has already
        // thrown inside the module's switch.
        Preconditions.checkNotNull(provideNotificationClientUrl);
        return provideNotificationClientUrl;
    }
}
