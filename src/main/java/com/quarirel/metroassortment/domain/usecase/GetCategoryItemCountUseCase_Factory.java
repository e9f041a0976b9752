/*
 * Builds GetCategoryItemCountUseCase for Dagger from providers of the assortment, category and
 * app-state repositories and a coroutine dispatcher. Each get() fetches one value per provider,
 * casts the values and passes them to newInstance, so every call yields a new use case built from
 * freshly requested dependencies.
 */
package com.quarirel.metroassortment.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCategoryItemCountUseCase_Factory implements Factory {
    /**
     * The fields are raw Providers, and only the casts in get() fix the types they must supply.
     */
    private final Provider appStateRepositoryProvider;
    private final Provider categoryRepositoryProvider;
    private final Provider coroutineDispatcherProvider;
    private final Provider metroAssortmentRepositoryProvider;

    @Override
    public GetCategoryItemCountUseCase get() {
        // The fetch order follows newInstance's parameter order, not the alphabetical field order.
        Object metroAssortmentRepository = this.metroAssortmentRepositoryProvider.get();
        Object categoryRepository = this.categoryRepositoryProvider.get();
        Object appStateRepository = this.appStateRepositoryProvider.get();
        Object coroutineDispatcher = this.coroutineDispatcherProvider.get();
        return newInstance((MetroAssortmentRepository) metroAssortmentRepository, (ICategoryRepository) categoryRepository, (IAppStateRepository) appStateRepository, (CoroutineDispatcher) coroutineDispatcher);
    }

    /**
     * The four providers are stored unchanged in final fields and never replaced, so one factory
     * can serve any number of get() calls.
     */
    public GetCategoryItemCountUseCase_Factory(Provider metroAssortmentRepositoryProvider, Provider categoryRepositoryProvider, Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetCategoryItemCountUseCase_Factory create(Provider metroAssortmentRepositoryProvider, Provider categoryRepositoryProvider, Provider appStateRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetCategoryItemCountUseCase_Factory(metroAssortmentRepositoryProvider, categoryRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * This is the construction path get() uses, and it needs no Dagger; it takes resolved
     * dependencies in the same order as the use case constructor.
     */
    public static GetCategoryItemCountUseCase newInstance(MetroAssortmentRepository metroAssortmentRepository, ICategoryRepository categoryRepository, IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetCategoryItemCountUseCase(metroAssortmentRepository, categoryRepository, appStateRepository, coroutineDispatcher);
    }
}
