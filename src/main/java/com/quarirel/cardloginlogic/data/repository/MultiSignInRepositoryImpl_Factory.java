/*
 * Dagger factory for MultiSignInRepositoryImpl: create stores the data-source provider, and every
 * get call asks that provider for a MultiSignInDataSource and builds a new repository through
 * newInstance.
 */
package com.quarirel.cardloginlogic.data.repository;

import com.quarirel.cardloginlogic.data.dataSource.MultiSignInDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiSignInRepositoryImpl_Factory implements Factory {
    private final Provider multiSignInDataSourceProvider;

    public MultiSignInRepositoryImpl_Factory(Provider multiSignInDataSourceProvider) {
        this.multiSignInDataSourceProvider = multiSignInDataSourceProvider;
    }

    @Override
    public MultiSignInRepositoryImpl get() {
        // The cast assumes the provider yields a MultiSignInDataSource; otherwise get throws
        // ClassCastException.
        return newInstance((MultiSignInDataSource) this.multiSignInDataSourceProvider.get());
    }

    public static MultiSignInRepositoryImpl_Factory create(Provider multiSignInDataSourceProvider) {
        return new MultiSignInRepositoryImpl_Factory(multiSignInDataSourceProvider);
    }

    public static MultiSignInRepositoryImpl newInstance(MultiSignInDataSource multiSignInDataSource) {
        return new MultiSignInRepositoryImpl(multiSignInDataSource);
    }
}
