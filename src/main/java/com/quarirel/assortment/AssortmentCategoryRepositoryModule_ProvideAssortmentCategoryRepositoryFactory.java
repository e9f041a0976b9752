/*
 * Dagger factory that supplies an ICategoryRepository. get pulls a data client and an assortment
 * data source from its two providers and delegates to the module singleton. The static provide
 * method is the shared path: get uses it, it can also be called directly, and it rejects a null
 * result through Preconditions.checkNotNullFromProvides.
 */
package com.quarirel.assortment;

import dagger.internal.Preconditions;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.category.ICategoryRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AssortmentCategoryRepositoryModule_ProvideAssortmentCategoryRepositoryFactory implements Factory {
    /**
     * Raw providers. Their values are cast inside get, so a mismatched binding throws
     * ClassCastException when get runs.
     */
    private final Provider dataClientProvider;

    private final Provider assortmentDataSourceProvider;

    public AssortmentCategoryRepositoryModule_ProvideAssortmentCategoryRepositoryFactory(
            Provider dataClientProvider,
            Provider assortmentDataSourceProvider) {
        this.dataClientProvider = dataClientProvider;
        this.assortmentDataSourceProvider = assortmentDataSourceProvider;
    }

    @Override
    public ICategoryRepository get() {
        return provideAssortmentCategoryRepository((IDataClient) dataClientProvider.get(), (AssortmentDataSource) assortmentDataSourceProvider.get());
    }

    public static AssortmentCategoryRepositoryModule_ProvideAssortmentCategoryRepositoryFactory create(
            Provider dataClientProvider,
            Provider assortmentDataSourceProvider) {
        return new AssortmentCategoryRepositoryModule_ProvideAssortmentCategoryRepositoryFactory(dataClientProvider, assortmentDataSourceProvider);
    }

    public static ICategoryRepository provideAssortmentCategoryRepository(IDataClient dataClient,
            AssortmentDataSource assortmentDataSource) {
        // The module's parameter checks throw on null inputs before a repository is built. Its
        // result is checked again on the next line, so a null from the module surfaces as an
        // exception rather than being injected.
        ICategoryRepository repository = AssortmentCategoryRepositoryModule.INSTANCE.provideAssortmentCategoryRepository(dataClient, assortmentDataSource);
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
