/*
 * Produces the business service host string. get reads the environment type from its provider and
 * passes it through the static provideBusinessServiceUrl to BusinessClientModule.INSTANCE, which
 * picks the host.
 */
package com.quarirel.business;

import com.quarirel.core.di.EnvironmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessClientModule_ProvideBusinessServiceUrlFactory implements Factory<String> {
    private final Provider environmentTypeProvider;

    public BusinessClientModule_ProvideBusinessServiceUrlFactory(Provider environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    @Override
    public String get() {
        // The environment is read again on every call, so the host always matches the provider's
        // current value; an environment type the switch does not handle throws from the module.
        return provideBusinessServiceUrl((EnvironmentType) environmentTypeProvider.get());
    }

    public static BusinessClientModule_ProvideBusinessServiceUrlFactory create(Provider environmentTypeProvider) {
        return new BusinessClientModule_ProvideBusinessServiceUrlFactory(environmentTypeProvider);
    }

    public static String provideBusinessServiceUrl(EnvironmentType environmentType) {
        return Preconditions.checkNotNullFromProvides(BusinessClientModule.INSTANCE.provideBusinessServiceUrl(environmentType));
    }
}
