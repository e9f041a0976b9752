package com.quarirel.core.domain.repository.category.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import inject.Provider2;

import internal.Factory;

/**
 * Builds a new GetCategoryMetadataByIdUseCase on every get(). Nothing is cached here, so any
 * sharing depends on what the providers return.
 */
public final class GetCategoryMetadataByIdUseCase_Factory implements Factory {
    private final Provider2 appStateRepositoryProvider;
    private final Provider2 categoryRepositoryProvider;
    private final Provider2 coroutineDispatcherProvider;

    /**
     * The parameter order (category repository, app state, dispatcher) matches newInstance and the
     * use case constructor. The fields are declared in a different order, which has no effect.
     */
    public GetCategoryMetadataByIdUseCase_Factory(final Provider2 pCategoryRepositoryProvider, final Provider2 pAppStateRepositoryProvider, final Provider2 pCoroutineDispatcherProvider) {
        categoryRepositoryProvider = pCategoryRepositoryProvider;
        appStateRepositoryProvider = pAppStateRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetCategoryMetadataByIdUseCase get() {
        // The providers are untyped, so a wrongly wired provider still compiles and only fails
        // here with a ClassCastException.
        return newInstance((ICategoryRepository)categoryRepositoryProvider.get(), (IAppStateRepository)appStateRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetCategoryMetadataByIdUseCase_Factory create(final Provider2 pCategoryRepositoryProvider, final Provider2 pAppStateRepositoryProvider, final Provider2 pCoroutineDispatcherProvider) {
        return new GetCategoryMetadataByIdUseCase_Factory(pCategoryRepositoryProvider, pAppStateRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetCategoryMetadataByIdUseCase newInstance(final ICategoryRepository pCategoryRepository, final IAppStateRepository pAppStateRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetCategoryMetadataByIdUseCase(pCategoryRepository, pAppStateRepository, pCoroutineDispatcher);
    }
}
