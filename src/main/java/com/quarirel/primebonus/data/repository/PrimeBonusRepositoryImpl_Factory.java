/*
 * Builds PrimeBonusRepositoryImpl for injection: create wraps a data-source provider, and each get
 * asks that provider for a data source and hands it to newInstance, so every call returns a new
 * repository.
 */
package com.quarirel.primebonus.data.repository;

import com.quarirel.primebonus.data.datasource.PrimeBonusDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PrimeBonusRepositoryImpl_Factory implements Factory {

    private final Provider primeBonusDataSourceProvider;

    public PrimeBonusRepositoryImpl_Factory(Provider primeBonusDataSourceProvider) {
        this.primeBonusDataSourceProvider = primeBonusDataSourceProvider;
    }

    public static PrimeBonusRepositoryImpl_Factory create(Provider primeBonusDataSourceProvider) {
        return new PrimeBonusRepositoryImpl_Factory(primeBonusDataSourceProvider);
    }

    /**
     * Lets callers build the repository directly when a data source is already at hand, without a
     * provider.
     */
    public static PrimeBonusRepositoryImpl newInstance(PrimeBonusDataSource primeBonusDataSource) {
        return new PrimeBonusRepositoryImpl(primeBonusDataSource);
    }

    @Override
    public PrimeBonusRepositoryImpl get() {
        return newInstance((PrimeBonusDataSource) this.primeBonusDataSourceProvider.get());
    }
}
