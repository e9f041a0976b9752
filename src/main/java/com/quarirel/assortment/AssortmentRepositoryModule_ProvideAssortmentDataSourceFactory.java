/*
 * Dagger factory for AssortmentDataSource. get fetches the device token provider and the
 * assortment client from its providers. The static provide method hands them to the module
 * singleton and checks the result for null. Because the module requires both arguments to be
 * non-null, a provider that yields null makes get throw before any data source exists.
 */
package com.quarirel.assortment;

import dagger.internal.Preconditions;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.assortment.data.network.AssortmentClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AssortmentRepositoryModule_ProvideAssortmentDataSourceFactory implements Factory {
    /**
     * Despite its name, this field is a Provider that yields the device token provider, not the
     * token provider itself. get unwraps it with a cast.
     */
    private final Provider deviceTokenProvider;

    private final Provider assortmentClientProvider;

    public AssortmentRepositoryModule_ProvideAssortmentDataSourceFactory(
            Provider deviceTokenProvider,
            Provider assortmentClientProvider) {
        this.deviceTokenProvider = deviceTokenProvider;
        this.assortmentClientProvider = assortmentClientProvider;
    }

    @Override
    public AssortmentDataSource get() {
        return provideAssortmentDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (AssortmentClient) assortmentClientProvider.get());
    }

    public static AssortmentRepositoryModule_ProvideAssortmentDataSourceFactory create(
            Provider deviceTokenProvider,
            Provider assortmentClientProvider) {
        return new AssortmentRepositoryModule_ProvideAssortmentDataSourceFactory(deviceTokenProvider, assortmentClientProvider);
    }

    public static AssortmentDataSource provideAssortmentDataSource(IDeviceTokenProvider deviceTokenProvider,
            AssortmentClient assortmentClient) {
        // Each call builds a new AssortmentDataSourceImpl from the two arguments. The module's
        // null checks run before construction.
        AssortmentDataSource source = AssortmentRepositoryModule.INSTANCE.provideAssortmentDataSource(deviceTokenProvider, assortmentClient);
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }
}
