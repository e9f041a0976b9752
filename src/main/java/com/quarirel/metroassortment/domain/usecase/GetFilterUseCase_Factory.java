package com.quarirel.metroassortment.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds a new GetFilterUseCase from four providers on each get(); no provider is queried before
 * then.
 */
public final class GetFilterUseCase_Factory implements b_2 {
    private final a_2 appStateRepositoryProvider;
    private final a_2 assortmentRepositoryProvider;
    private final a_2 categoryRepositoryProvider;
    private final a_2 coroutineDispatcherProvider;

    /**
     * Every call queries all providers again and returns a fresh instance.
     */
    @Override
    public GetFilterUseCase get() {
        Object assortmentRepository = this.assortmentRepositoryProvider.get();
        Object appStateRepository = this.appStateRepositoryProvider.get();
        Object categoryRepository = this.categoryRepositoryProvider.get();
        Object coroutineDispatcher = this.coroutineDispatcherProvider.get();
        // Provider values are untyped; a provider bound to another type fails here with
        // ClassCastException.
        return newInstance((MetroAssortmentRepository) assortmentRepository, (IAppStateRepository) appStateRepository, (ICategoryRepository) categoryRepository, (CoroutineDispatcher) coroutineDispatcher);
    }

    /**
     * All four parameters share one type, so a swap compiles silently and only fails at the casts
     * in get().
     */
    public GetFilterUseCase_Factory(a_2 assortmentRepositoryProvider, a_2 appStateRepositoryProvider, a_2 categoryRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.assortmentRepositoryProvider = assortmentRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetFilterUseCase_Factory create(a_2 assortmentRepositoryProvider, a_2 appStateRepositoryProvider, a_2 categoryRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetFilterUseCase_Factory(assortmentRepositoryProvider, appStateRepositoryProvider, categoryRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * The typed parameters make an order mismatch with the use case constructor a compile error.
     */
    public static GetFilterUseCase newInstance(MetroAssortmentRepository assortmentRepository, IAppStateRepository appStateRepository, ICategoryRepository categoryRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetFilterUseCase(assortmentRepository, appStateRepository, categoryRepository, coroutineDispatcher);
    }
}
