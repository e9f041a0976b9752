/*
 * Builds the repository from a provider of its data source, either on demand through get or
 * directly through newInstance.
 */
package com.quarirel.unverifiedcard.data.repository;

import com.quarirel.unverifiedcard.data.datasource.UnverifiedCardDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UnverifiedCardRepositoryImpl_Factory implements Factory {
    private final Provider unverifiedCardDataSourceProvider;

    public UnverifiedCardRepositoryImpl_Factory(Provider unverifiedCardDataSourceProvider) {
        this.unverifiedCardDataSourceProvider = unverifiedCardDataSourceProvider;
    }

    public static UnverifiedCardRepositoryImpl_Factory create(Provider unverifiedCardDataSourceProvider) {
        return new UnverifiedCardRepositoryImpl_Factory(unverifiedCardDataSourceProvider);
    }

    public static UnverifiedCardRepositoryImpl newInstance(UnverifiedCardDataSource unverifiedCardDataSource) {
        return new UnverifiedCardRepositoryImpl(unverifiedCardDataSource);
    }

    @Override
    public UnverifiedCardRepositoryImpl get() {
        // Asks the provider for a data source and casts it on each call, so every get returns a
        // new repository. A provider that yields another type fails here with ClassCastException.
        return newInstance((UnverifiedCardDataSource) this.unverifiedCardDataSourceProvider.get());
    }
}
