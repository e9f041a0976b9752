package com.quarirel.primebonus.data.repository;

import com.quarirel.primebonus.data.datasource.PrimeBonusDataSource;

import kg.a_2;

import pf.b_2;

/**
 * Builds a PrimeBonusRepositoryImpl from a provider of its data source.
 */
public final class PrimeBonusRepositoryImpl_Factory implements b_2 {

    private final a_2 primeBonusDataSourceProvider;

    public PrimeBonusRepositoryImpl_Factory(a_2 primeBonusDataSourceProvider) {
        this.primeBonusDataSourceProvider = primeBonusDataSourceProvider;
    }

    public static PrimeBonusRepositoryImpl_Factory create(a_2 primeBonusDataSourceProvider) {
        return new PrimeBonusRepositoryImpl_Factory(primeBonusDataSourceProvider);
    }

    public static PrimeBonusRepositoryImpl newInstance(PrimeBonusDataSource primeBonusDataSource) {
        return new PrimeBonusRepositoryImpl(primeBonusDataSource);
    }

    @Override
    public PrimeBonusRepositoryImpl get() {
        // The provider is queried on every call, so each get() constructs a new repository instead
        // of reusing one.
        return newInstance((PrimeBonusDataSource) this.primeBonusDataSourceProvider.get());
    }
}
