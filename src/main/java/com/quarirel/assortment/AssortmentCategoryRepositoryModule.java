/*
 * Singleton module object that builds the category repository from a data client and an assortment
 * data source. The private constructor restricts use to INSTANCE.
 */
package com.quarirel.assortment;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.assortment.data.repository.AssortmentCategoryRepositoryImpl;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.category.ICategoryRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AssortmentCategoryRepositoryModule {

    public static final AssortmentCategoryRepositoryModule INSTANCE = new AssortmentCategoryRepositoryModule();

    private AssortmentCategoryRepositoryModule() {
    }

    /**
     * Checks both arguments for null first, then returns a new AssortmentCategoryRepositoryImpl on
     * every call. Any sharing of that instance is up to the caller's scoping.
     */
    public final ICategoryRepository provideAssortmentCategoryRepository(IDataClient dataClient, AssortmentDataSource assortmentDataSource) {
        Intrinsics.checkNotNullParameter(dataClient, "dataClient");
        Intrinsics.checkNotNullParameter(assortmentDataSource, "assortmentDataSource");
        return new AssortmentCategoryRepositoryImpl(dataClient, assortmentDataSource);
    }
}
