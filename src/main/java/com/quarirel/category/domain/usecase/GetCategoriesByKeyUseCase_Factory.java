/*
 * Builds GetCategoriesByKeyUseCase for dependency injection from a category repository provider
 * and a dispatcher provider. get reads both providers and builds a new use case through
 * newInstance.
 */
package com.quarirel.category.domain.usecase;

import com.quarirel.core.domain.repository.category.ICategoryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCategoriesByKeyUseCase_Factory implements Factory<GetCategoriesByKeyUseCase> {
  private final Provider<ICategoryRepository> categoryRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCategoriesByKeyUseCase_Factory(Provider<ICategoryRepository> categoryRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCategoriesByKeyUseCase get() {
    // Both providers are queried on each call rather than at construction, so this factory holds
    // no use case between calls.
    return newInstance(categoryRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCategoriesByKeyUseCase_Factory create(
      Provider<ICategoryRepository> categoryRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCategoriesByKeyUseCase_Factory(categoryRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static GetCategoriesByKeyUseCase newInstance(ICategoryRepository categoryRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCategoriesByKeyUseCase(categoryRepository, coroutineDispatcher);
  }
}
