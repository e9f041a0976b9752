/*
 * Wires the category data layer. The data source implementation is exposed as CategoryDataSource,
 * and the repository is built from a data client plus that data source. The categories use case is
 * then built from the repository, the app state repository, the assortment repository and an IO
 * dispatcher. Each method checks that its arguments are not null before it builds or returns
 * anything. The factory classes call the single INSTANCE.
 */
package com.quarirel.category;

import com.quarirel.category.data.datasource.CategoryDataSource;
import com.quarirel.category.data.datasource.CategoryDataSourceImpl;
import com.quarirel.category.data.repository.category.CategoryRepository;
import com.quarirel.category.domain.usecase.GetCategoriesUseCaseImpl;
import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRepositoryModule {
    public static final CategoryRepositoryModule INSTANCE = new CategoryRepositoryModule();

    /**
     * Returns the same implementation object under its interface type; nothing new is built.
     */
    public final CategoryDataSource provideCategoryDataSource(CategoryDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }


    /**
     * Creates a new CategoryRepository on every call. The data client comes first and the data
     * source second.
     */
    public final ICategoryRepository provideCategoryRepository(IDataClient publicDataClient, CategoryDataSource dataSource) {
        Intrinsics.checkNotNullParameter(publicDataClient, "publicDataClient");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return new CategoryRepository(publicDataClient, dataSource);
    }

    /**
     * The dispatcher must be the one qualified as IoDispatcher. It is passed to the use case last,
     * after the three repositories in this order.
     */
    public final GetCategoriesUseCase provideGetCategoriesUseCase(
            ICategoryRepository categoryRepository,
            IAppStateRepository appStateRepository,
            MetroAssortmentRepository metroAssortmentRepository,
            @IoDispatcher CoroutineDispatcher coroutineDispatcher
    ) {
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(appStateRepository, "appStateRepository");
        Intrinsics.checkNotNullParameter(metroAssortmentRepository, "metroAssortmentRepository");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        return new GetCategoriesUseCaseImpl(categoryRepository, appStateRepository, metroAssortmentRepository, coroutineDispatcher);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CategoryRepositoryModule() {
    }
}
