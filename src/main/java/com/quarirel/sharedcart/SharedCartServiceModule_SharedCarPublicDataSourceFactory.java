/*
 * Supplies SharedCartPublicDataSource. The factory keeps providers for the device token provider
 * and the shared-cart client, fetches one value from each on every get(), and hands both to the
 * module's sharedCarPublicDataSource. The module builds a new public data source on each call, and
 * this factory caches nothing.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.sharedcart.domain.network.ISharedCartClient;
import com.quarirel.sharedcart.domain.repository.SharedCartPublicDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartServiceModule_SharedCarPublicDataSourceFactory implements Factory<SharedCartPublicDataSource> {
    private final Provider<ISharedCartClient> sharedCartClientProvider;
    private final Provider<IDeviceTokenProvider> tokenProvider;

    /**
     * The token provider comes first here and in get(); the fields are declared in the other
     * order, which has no effect.
     */
    public SharedCartServiceModule_SharedCarPublicDataSourceFactory(Provider<IDeviceTokenProvider> tokenProvider, Provider<ISharedCartClient> sharedCartClientProvider) {
        this.tokenProvider = tokenProvider;
        this.sharedCartClientProvider = sharedCartClientProvider;
    }

    @Override
    public SharedCartPublicDataSource get() {
        // The token provider is asked before the client, since Java evaluates arguments left to
        // right; if the first provider throws, the second is never asked.
        return sharedCarPublicDataSource(tokenProvider.get(), sharedCartClientProvider.get());
    }

    public static SharedCartServiceModule_SharedCarPublicDataSourceFactory create(Provider<IDeviceTokenProvider> tokenProvider, Provider<ISharedCartClient> sharedCartClientProvider) {
        return new SharedCartServiceModule_SharedCarPublicDataSourceFactory(tokenProvider, sharedCartClientProvider);
    }

    /**
     * Delegates to the module and rejects a null result with checkNotNull, so get() never returns
     * null.
     */
    public static SharedCartPublicDataSource sharedCarPublicDataSource(IDeviceTokenProvider iDeviceTokenProvider, ISharedCartClient iSharedCartClient) {
        SharedCartPublicDataSource source = SharedCartServiceModule.INSTANCE.sharedCarPublicDataSource(iDeviceTokenProvider, iSharedCartClient);
        Preconditions.checkNotNull(source);
        return source;
    }
}
