/*
 * Dagger factory for MetroAssortmentDataSourceImpl. It keeps two raw Providers and, on each get,
 * pulls a MetroAssortmentClient and an IDeviceTokenProvider from them to build a new instance.
 * Unlike the factory for FilterDataSourceImpl, create makes a new factory object on each call
 * instead of sharing one.
 */
package com.quarirel.metroassortment.data.datasource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.metroassortment.data.network.MetroAssortmentClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroAssortmentDataSourceImpl_Factory implements Factory {
    /**
     * Raw Provider types: the element types are fixed only by the casts in get.
     */
    private final Provider clientProvider;
    private final Provider tokenProvider;

    public MetroAssortmentDataSourceImpl_Factory(Provider clientProvider, Provider tokenProvider) {
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public MetroAssortmentDataSourceImpl get() {
        // Both values are fetched anew on each get, and a provider that yields the wrong type
        // fails here with a ClassCastException rather than when the factory is created.
        return newInstance((MetroAssortmentClient) this.clientProvider.get(), (IDeviceTokenProvider) this.tokenProvider.get());
    }

    public static MetroAssortmentDataSourceImpl_Factory create(Provider clientProvider, Provider tokenProvider) {
        return new MetroAssortmentDataSourceImpl_Factory(clientProvider, tokenProvider);
    }

    public static MetroAssortmentDataSourceImpl newInstance(MetroAssortmentClient metroAssortmentClient, IDeviceTokenProvider iDeviceTokenProvider) {
        return new MetroAssortmentDataSourceImpl(metroAssortmentClient, iDeviceTokenProvider);
    }
}
