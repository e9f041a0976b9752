/*
 * Produces GetCategoryNameByKeyUseCase objects for Dagger. The two stored providers, one for the
 * category repository and one for the dispatcher, are read on each get call and their values are
 * passed to newInstance. Create and the public constructor take the same two providers in the same
 * order.
 */
package com.quarirel.core.domain.repository.category.usecase;

import com.quarirel.core.domain.repository.category.ICategoryRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetCategoryNameByKeyUseCase_Factory implements Factory {
    private final Provider categoryRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    public GetCategoryNameByKeyUseCase_Factory(final Provider pCategoryRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        categoryRepositoryProvider = pCategoryRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetCategoryNameByKeyUseCase get() {
        // The casts go unchecked because the providers are raw, so a mismatched binding surfaces
        // as ClassCastException at this call. NewInstance can also be called on its own with
        // arguments already in hand.
        return newInstance((ICategoryRepository)categoryRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetCategoryNameByKeyUseCase_Factory create(final Provider pCategoryRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new GetCategoryNameByKeyUseCase_Factory(pCategoryRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetCategoryNameByKeyUseCase newInstance(final ICategoryRepository pCategoryRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetCategoryNameByKeyUseCase(pCategoryRepository, pCoroutineDispatcher);
    }
}
