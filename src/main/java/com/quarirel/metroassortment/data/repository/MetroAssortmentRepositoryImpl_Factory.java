package com.quarirel.metroassortment.data.repository;

import com.quarirel.metroassortment.data.datasource.MetroAssortmentDataSource;

import kg.a_2;

import pf.b_2;

/**
 * Every get() reads the provider again and builds a new MetroAssortmentRepositoryImpl, so nothing
 * is cached. A provider yielding something other than a MetroAssortmentDataSource fails the cast
 * at that point.
 */
public final class MetroAssortmentRepositoryImpl_Factory implements b_2 {
    private final a_2 dataSourceProvider;

    public MetroAssortmentRepositoryImpl_Factory(a_2 provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public MetroAssortmentRepositoryImpl get() {
        return newInstance((MetroAssortmentDataSource) this.dataSourceProvider.get());
    }

    public static MetroAssortmentRepositoryImpl_Factory create(a_2 provider) {
        return new MetroAssortmentRepositoryImpl_Factory(provider);
    }

    public static MetroAssortmentRepositoryImpl newInstance(MetroAssortmentDataSource metroAssortmentDataSource) {
        return new MetroAssortmentRepositoryImpl(metroAssortmentDataSource);
    }
}
