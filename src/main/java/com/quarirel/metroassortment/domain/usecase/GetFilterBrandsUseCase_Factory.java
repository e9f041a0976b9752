/*
 * Builds GetFilterBrandsUseCase for Dagger from providers of the assortment, app-state and
 * category repositories and a coroutine dispatcher. get() asks each provider for a value, casts it
 * and hands all four to newInstance, giving a new use case on each call.
 */
package com.quarirel.metroassortment.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetFilterBrandsUseCase_Factory implements Factory {
    /**
     * Here the constructor takes app state before category, the reverse of
     * GetCategoryItemCountUseCase_Factory, so the two factories cannot share argument lists.
     */
    private final Provider appStateRepositoryProvider;
    private final Provider assortmentRepositoryProvider;
    private final Provider categoryRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    @Override
    public GetFilterBrandsUseCase get() {
        // Each get() queries all four providers again; the factory caches nothing.
        Object assortmentRepository = this.assortmentRepositoryProvider.get();
        Object appStateRepository = this.appStateRepositoryProvider.get();
        Object categoryRepository = this.categoryRepositoryProvider.get();
        Object coroutineDispatcher = this.coroutineDispatcherProvider.get();
        return newInstance((MetroAssortmentRepository) assortmentRepository, (IAppStateRepository) appStateRepository, (ICategoryRepository) categoryRepository, (CoroutineDispatcher) coroutineDispatcher);
    }

    /**
     * All four parameters share the raw Provider type, so a swapped pair compiles and fails only
     * at a cast in get().
     */
    public GetFilterBrandsUseCase_Factory(Provider assortmentRepositoryProvider, Provider appStateRepositoryProvider, Provider categoryRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.assortmentRepositoryProvider = assortmentRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetFilterBrandsUseCase_Factory create(Provider assortmentRepositoryProvider, Provider appStateRepositoryProvider, Provider categoryRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetFilterBrandsUseCase_Factory(assortmentRepositoryProvider, appStateRepositoryProvider, categoryRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Takes the dependencies already resolved, in the same order as the GetFilterBrandsUseCase
     * constructor.
     */
    public static GetFilterBrandsUseCase newInstance(MetroAssortmentRepository assortmentRepository, IAppStateRepository appStateRepository, ICategoryRepository categoryRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetFilterBrandsUseCase(assortmentRepository, appStateRepository, categoryRepository, coroutineDispatcher);
    }
}
