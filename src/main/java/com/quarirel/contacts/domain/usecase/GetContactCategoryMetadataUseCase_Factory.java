/*
 * Builds GetContactCategoryMetadataUseCase for Dagger by pairing a category repository provider
 * with a dispatcher provider. Nothing is resolved until get(), which fetches both and delegates to
 * newInstance.
 */
package com.quarirel.contacts.domain.usecase;

import com.quarirel.core.domain.repository.category.ICategoryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetContactCategoryMetadataUseCase_Factory implements Factory {
  /**
   * Must yield an ICategoryRepository, since get() casts its result without a check.
   */
  private final Provider categoryRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetContactCategoryMetadataUseCase_Factory(
      Provider categoryRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetContactCategoryMetadataUseCase get() {
    return newInstance((ICategoryRepository) categoryRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Equivalent to the constructor. The argument order must match, because both parameters share
   * the raw Provider type.
   */
  public static GetContactCategoryMetadataUseCase_Factory create(
      Provider categoryRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetContactCategoryMetadataUseCase_Factory(categoryRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetContactCategoryMetadataUseCase newInstance(ICategoryRepository categoryRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Every call returns a new use case, and the arguments go to the constructor unchanged.
    return new GetContactCategoryMetadataUseCase(categoryRepository, coroutineDispatcher);
  }
}
