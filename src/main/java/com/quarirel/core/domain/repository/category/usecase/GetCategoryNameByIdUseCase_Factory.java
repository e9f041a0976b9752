/*
 * Supplies GetCategoryNameByIdUseCase instances through Dagger's Factory interface, holding a
 * category repository provider and a dispatcher provider. Each get call asks both providers for a
 * value, casts them, and passes them to newInstance, which constructs the use case with the
 * repository first and the dispatcher second.
 */
package com.quarirel.core.domain.repository.category.usecase;

import com.quarirel.core.domain.repository.category.ICategoryRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetCategoryNameByIdUseCase_Factory implements Factory {
    private final Provider categoryRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    public GetCategoryNameByIdUseCase_Factory(final Provider pCategoryRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        categoryRepositoryProvider = pCategoryRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetCategoryNameByIdUseCase get() {
        // A new use case object is created on every call. Whether the repository and dispatcher
        // are shared between those objects depends on what the providers return.
        return newInstance((ICategoryRepository)categoryRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetCategoryNameByIdUseCase_Factory create(final Provider pCategoryRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new GetCategoryNameByIdUseCase_Factory(pCategoryRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetCategoryNameByIdUseCase newInstance(final ICategoryRepository pCategoryRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetCategoryNameByIdUseCase(pCategoryRepository, pCoroutineDispatcher);
    }
}
