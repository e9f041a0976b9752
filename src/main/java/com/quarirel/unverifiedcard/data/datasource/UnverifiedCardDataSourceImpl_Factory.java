/*
 * Dagger factory for the card data source. Each get() pulls a card client and a device token
 * provider from its raw providers and builds a new UnverifiedCardDataSourceImpl through
 * newInstance.
 */
package com.quarirel.unverifiedcard.data.datasource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.unverifiedcard.data.network.UnverifiedCardClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UnverifiedCardDataSourceImpl_Factory implements Factory {
    private final Provider tokenProvider;
    private final Provider unverifiedCardClientProvider;

    public UnverifiedCardDataSourceImpl_Factory(Provider unverifiedCardClientProvider, Provider tokenProvider) {
        this.unverifiedCardClientProvider = unverifiedCardClientProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public UnverifiedCardDataSourceImpl get() {
        // The casts follow the constructor order: client first, token provider second. A provider
        // of the wrong type fails here with ClassCastException.
        return newInstance((UnverifiedCardClient) this.unverifiedCardClientProvider.get(), (IDeviceTokenProvider) this.tokenProvider.get());
    }

    public static UnverifiedCardDataSourceImpl_Factory create(Provider unverifiedCardClientProvider, Provider tokenProvider) {
        return new UnverifiedCardDataSourceImpl_Factory(unverifiedCardClientProvider, tokenProvider);
    }

    /**
     * There is no null check here, unlike the provides-method factories, because a constructor
     * call cannot yield null.
     */
    public static UnverifiedCardDataSourceImpl newInstance(UnverifiedCardClient unverifiedCardClient, IDeviceTokenProvider tokenProvider) {
        return new UnverifiedCardDataSourceImpl(unverifiedCardClient, tokenProvider);
    }
}
