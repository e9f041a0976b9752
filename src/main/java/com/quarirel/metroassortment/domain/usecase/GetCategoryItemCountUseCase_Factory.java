package com.quarirel.metroassortment.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Resolves four providers lazily and builds a new GetCategoryItemCountUseCase on each get().
 */
public final class GetCategoryItemCountUseCase_Factory implements b_2 {
    private final a_2 appStateRepositoryProvider;
    private final a_2 categoryRepositoryProvider;
    private final a_2 coroutineDispatcherProvider;
    private final a_2 metroAssortmentRepositoryProvider;

    /**
     * No caching: each call queries every provider again and constructs a fresh instance.
     */
    @Override
    public GetCategoryItemCountUseCase get() {
        Object metroAssortmentRepository = this.metroAssortmentRepositoryProvider.get();
        Object categoryRepository = this.categoryRepositoryProvider.get();
        Object appStateRepository = this.appStateRepositoryProvider.get();
        Object coroutineDispatcher = this.coroutineDispatcherProvider.get();
        // Untyped provider values are cast here; a mis-bound provider fails with
        // ClassCastException.
        return newInstance((MetroAssortmentRepository) metroAssortmentRepository, (ICategoryRepository) categoryRepository, (IAppStateRepository) appStateRepository, (CoroutineDispatcher) coroutineDispatcher);
    }

    /**
     * All four parameters share one type, so the order here must match create() and the callers; a
     * swap compiles and only fails at the casts.
     */
    public GetCategoryItemCountUseCase_Factory(a_2 metroAssortmentRepositoryProvider, a_2 categoryRepositoryProvider, a_2 appStateRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetCategoryItemCountUseCase_Factory create(a_2 metroAssortmentRepositoryProvider, a_2 categoryRepositoryProvider, a_2 appStateRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetCategoryItemCountUseCase_Factory(metroAssortmentRepositoryProvider, categoryRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * The distinct parameter types make an argument mismatch with the use case constructor a
     * compile error.
     */
    public static GetCategoryItemCountUseCase newInstance(MetroAssortmentRepository metroAssortmentRepository, ICategoryRepository categoryRepository, IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetCategoryItemCountUseCase(metroAssortmentRepository, categoryRepository, appStateRepository, coroutineDispatcher);
    }
}
