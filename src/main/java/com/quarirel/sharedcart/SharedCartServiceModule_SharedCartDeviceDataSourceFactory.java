/*
 * Supplies SharedCartDeviceDataSource. It mirrors the public data source factory: it stores
 * providers for the device token provider and the shared-cart client, resolves both on each get(),
 * and passes them to the module's sharedCartDeviceDataSource. The module returns a freshly
 * constructed device data source each time, and this factory keeps no instance of it.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.sharedcart.domain.network.ISharedCartClient;
import com.quarirel.sharedcart.domain.repository.SharedCartDeviceDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartServiceModule_SharedCartDeviceDataSourceFactory implements Factory<SharedCartDeviceDataSource> {
    private final Provider<IDeviceTokenProvider> deviceTokenProvider;
    private final Provider<ISharedCartClient> sharedCartClientProvider;

    /**
     * Only stores the providers; a null provider would show up as a failure in get(), not here.
     */
    public SharedCartServiceModule_SharedCartDeviceDataSourceFactory(Provider<IDeviceTokenProvider> deviceTokenProvider, Provider<ISharedCartClient> sharedCartClientProvider) {
        this.deviceTokenProvider = deviceTokenProvider;
        this.sharedCartClientProvider = sharedCartClientProvider;
    }

    @Override
    public SharedCartDeviceDataSource get() {
        // Both providers are asked anew on every call, the token provider first, matching the
        // module's parameter order.
        return sharedCartDeviceDataSource(deviceTokenProvider.get(), sharedCartClientProvider.get());
    }

    public static SharedCartServiceModule_SharedCartDeviceDataSourceFactory create(Provider<IDeviceTokenProvider> deviceTokenProvider, Provider<ISharedCartClient> sharedCartClientProvider) {
        return new SharedCartServiceModule_SharedCartDeviceDataSourceFactory(deviceTokenProvider, sharedCartClientProvider);
    }

    /**
     * Static route to the same provision step, with a null check on the module's result.
     */
    public static SharedCartDeviceDataSource sharedCartDeviceDataSource(IDeviceTokenProvider iDeviceTokenProvider, ISharedCartClient iSharedCartClient) {
        SharedCartDeviceDataSource source = SharedCartServiceModule.INSTANCE.sharedCartDeviceDataSource(iDeviceTokenProvider, iSharedCartClient);
        Preconditions.checkNotNull(source);
        return source;
    }
}
