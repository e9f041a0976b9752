/*
 * Dagger factory for MetroAssortmentRepositoryImpl. It holds one raw Provider and, on each get,
 * asks it for a MetroAssortmentDataSource and wraps that in a new repository. create builds a new
 * factory on every call.
 */
package com.quarirel.metroassortment.data.repository;

import com.quarirel.metroassortment.data.datasource.MetroAssortmentDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroAssortmentRepositoryImpl_Factory implements Factory {
    private final Provider dataSourceProvider;

    public MetroAssortmentRepositoryImpl_Factory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public MetroAssortmentRepositoryImpl get() {
        // The cast gives the raw provider its type, so a provider of any other type fails here.
        return newInstance((MetroAssortmentDataSource) this.dataSourceProvider.get());
    }

    public static MetroAssortmentRepositoryImpl_Factory create(Provider provider) {
        return new MetroAssortmentRepositoryImpl_Factory(provider);
    }

    public static MetroAssortmentRepositoryImpl newInstance(MetroAssortmentDataSource metroAssortmentDataSource) {
        return new MetroAssortmentRepositoryImpl(metroAssortmentDataSource);
    }
}
