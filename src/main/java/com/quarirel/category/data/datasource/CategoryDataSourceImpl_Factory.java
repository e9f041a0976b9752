/*
 * Builds CategoryDataSourceImpl for Dagger from a category client provider and a device-token
 * provider. Each get pulls one value from both providers and hands them to newInstance, so every
 * call constructs a new implementation.
 */
package com.quarirel.category.data.datasource;

import com.quarirel.category.data.network.CategoryClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryDataSourceImpl_Factory implements Factory {
    private final Provider clientProvider;
    private final Provider deviceTokenProvider;

    public CategoryDataSourceImpl_Factory(Provider clientProvider, Provider deviceTokenProvider) {
        this.clientProvider = clientProvider;
        this.deviceTokenProvider = deviceTokenProvider;
    }

    @Override
    public CategoryDataSourceImpl get() {
        // The providers are raw types, so the casts are what check their values. A provider
        // yielding the wrong type fails here with a ClassCastException.
        return newInstance((CategoryClient) this.clientProvider.get(), (IDeviceTokenProvider) this.deviceTokenProvider.get());
    }

    /**
     * create only stores the providers; nothing is resolved until get is called.
     */
    public static CategoryDataSourceImpl_Factory create(Provider clientProvider, Provider deviceTokenProvider) {
        return new CategoryDataSourceImpl_Factory(clientProvider, deviceTokenProvider);
    }

    /**
     * Builds the implementation directly from concrete dependencies, with no providers involved.
     */
    public static CategoryDataSourceImpl newInstance(CategoryClient client, IDeviceTokenProvider deviceTokenProvider) {
        return new CategoryDataSourceImpl(client, deviceTokenProvider);
    }
}
