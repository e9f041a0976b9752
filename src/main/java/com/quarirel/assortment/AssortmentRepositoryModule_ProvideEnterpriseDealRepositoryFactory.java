/*
 * Dagger factory for IEnterpriseDealRepository with a single dependency. get obtains an
 * AssortmentDataSource from its provider and passes it through the static provide method to the
 * module singleton, which wraps it in a new deal repository.
 */
package com.quarirel.assortment;

import dagger.internal.Preconditions;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AssortmentRepositoryModule_ProvideEnterpriseDealRepositoryFactory implements Factory {
    private final Provider assortmentDataSourceProvider;

    public AssortmentRepositoryModule_ProvideEnterpriseDealRepositoryFactory(
            Provider assortmentDataSourceProvider) {
        this.assortmentDataSourceProvider = assortmentDataSourceProvider;
    }

    @Override
    public IEnterpriseDealRepository get() {
        return provideEnterpriseDealRepository((AssortmentDataSource) assortmentDataSourceProvider.get());
    }

    public static AssortmentRepositoryModule_ProvideEnterpriseDealRepositoryFactory create(
            Provider assortmentDataSourceProvider) {
        return new AssortmentRepositoryModule_ProvideEnterpriseDealRepositoryFactory(assortmentDataSourceProvider);
    }

    public static IEnterpriseDealRepository provideEnterpriseDealRepository(
            AssortmentDataSource assortmentDataSource) {
        // A null data source is rejected inside the module, and a null repository from the module
        // is rejected on the next line by checkNotNullFromProvides. Callers therefore get either
        // an instance or an exception.
        IEnterpriseDealRepository repository = AssortmentRepositoryModule.INSTANCE.provideEnterpriseDealRepository(assortmentDataSource);
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
