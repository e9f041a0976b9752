/*
 * Builds GetFilterUseCase for Dagger from providers of the assortment, app-state and category
 * repositories and a coroutine dispatcher, with the same shape and parameter order as
 * GetFilterBrandsUseCase_Factory. Each get() requests all four values anew, casts them and passes
 * them to newInstance, so repeated calls give separate use case objects.
 */
package com.quarirel.metroassortment.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetFilterUseCase_Factory implements Factory {
    /**
     * The fields are raw Providers, and their expected types appear only in the casts inside
     * get().
     */
    private final Provider appStateRepositoryProvider;
    private final Provider assortmentRepositoryProvider;
    private final Provider categoryRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    @Override
    public GetFilterUseCase get() {
        Object assortmentRepository = this.assortmentRepositoryProvider.get();
        Object appStateRepository = this.appStateRepositoryProvider.get();
        Object categoryRepository = this.categoryRepositoryProvider.get();
        Object coroutineDispatcher = this.coroutineDispatcherProvider.get();
        // A provider bound to the wrong type surfaces here as a ClassCastException.
        return newInstance((MetroAssortmentRepository) assortmentRepository, (IAppStateRepository) appStateRepository, (ICategoryRepository) categoryRepository, (CoroutineDispatcher) coroutineDispatcher);
    }

    public GetFilterUseCase_Factory(Provider assortmentRepositoryProvider, Provider appStateRepositoryProvider, Provider categoryRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.assortmentRepositoryProvider = assortmentRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * This static entry point only wraps the providers; nothing is requested from them until get()
     * runs.
     */
    public static GetFilterUseCase_Factory create(Provider assortmentRepositoryProvider, Provider appStateRepositoryProvider, Provider categoryRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetFilterUseCase_Factory(assortmentRepositoryProvider, appStateRepositoryProvider, categoryRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * This construction path needs no Dagger and takes resolved dependencies in constructor order.
     */
    public static GetFilterUseCase newInstance(MetroAssortmentRepository assortmentRepository, IAppStateRepository appStateRepository, ICategoryRepository categoryRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetFilterUseCase(assortmentRepository, appStateRepository, categoryRepository, coroutineDispatcher);
    }
}
