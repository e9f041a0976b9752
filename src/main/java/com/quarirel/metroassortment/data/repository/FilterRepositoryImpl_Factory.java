package com.quarirel.metroassortment.data.repository;

import com.quarirel.metroassortment.data.datasource.FilterDataSource;

import kg.a_2;

import pf.b_2;

/**
 * The data source provider is read on every get(), so each call builds a new FilterRepositoryImpl.
 * The cast fails there if the provider yields something other than a FilterDataSource.
 */
public final class FilterRepositoryImpl_Factory implements b_2 {
    private final a_2 dataSourceProvider;

    public FilterRepositoryImpl_Factory(a_2 provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public FilterRepositoryImpl get() {
        return newInstance((FilterDataSource) this.dataSourceProvider.get());
    }

    public static FilterRepositoryImpl_Factory create(a_2 provider) {
        return new FilterRepositoryImpl_Factory(provider);
    }

    public static FilterRepositoryImpl newInstance(FilterDataSource filterDataSource) {
        return new FilterRepositoryImpl(filterDataSource);
    }
}
