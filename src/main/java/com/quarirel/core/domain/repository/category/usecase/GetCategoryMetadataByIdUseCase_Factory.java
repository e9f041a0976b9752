/*
 * Builds GetCategoryMetadataByIdUseCase objects for Dagger's Factory interface from three injected
 * providers: a category repository, an app-state repository and a coroutine dispatcher. The
 * constructor or the static create method stores the providers. Each call to get then pulls one
 * value from every provider, casts it, and hands all three to newInstance, which calls the use
 * case constructor directly.
 */
package com.quarirel.core.domain.repository.category.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetCategoryMetadataByIdUseCase_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider categoryRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    /**
     * Parameters arrive as category, app state, dispatcher, which differs from the field
     * declaration order. Create and newInstance keep this same order, so reordering one of them
     * without the others would put a provider into the wrong field.
     */
    public GetCategoryMetadataByIdUseCase_Factory(final Provider pCategoryRepositoryProvider, final Provider pAppStateRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        categoryRepositoryProvider = pCategoryRepositoryProvider;
        appStateRepositoryProvider = pAppStateRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetCategoryMetadataByIdUseCase get() {
        // The providers are raw, so these casts go unchecked at compile time. A provider of the
        // wrong type fails here with ClassCastException, not when the factory is built.
        return newInstance((ICategoryRepository)categoryRepositoryProvider.get(), (IAppStateRepository)appStateRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetCategoryMetadataByIdUseCase_Factory create(final Provider pCategoryRepositoryProvider, final Provider pAppStateRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new GetCategoryMetadataByIdUseCase_Factory(pCategoryRepositoryProvider, pAppStateRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetCategoryMetadataByIdUseCase newInstance(final ICategoryRepository pCategoryRepository, final IAppStateRepository pAppStateRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetCategoryMetadataByIdUseCase(pCategoryRepository, pAppStateRepository, pCoroutineDispatcher);
    }
}
