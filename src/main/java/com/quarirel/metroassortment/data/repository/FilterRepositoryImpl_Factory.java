/*
 * Dagger factory for FilterRepositoryImpl. It holds one raw Provider and, on every get, asks it
 * for a FilterDataSource and wraps that in a new repository. create builds a new factory each
 * time.
 */
package com.quarirel.metroassortment.data.repository;

import com.quarirel.metroassortment.data.datasource.FilterDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FilterRepositoryImpl_Factory implements Factory {
    private final Provider dataSourceProvider;

    public FilterRepositoryImpl_Factory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public FilterRepositoryImpl get() {
        // The cast fixes the provider's type; a provider of any other type fails here with a
        // ClassCastException.
        return newInstance((FilterDataSource) this.dataSourceProvider.get());
    }

    public static FilterRepositoryImpl_Factory create(Provider provider) {
        return new FilterRepositoryImpl_Factory(provider);
    }

    public static FilterRepositoryImpl newInstance(FilterDataSource filterDataSource) {
        return new FilterRepositoryImpl(filterDataSource);
    }
}
