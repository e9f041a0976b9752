/*
 * Builds GetArticleCountByCategoryKeyUseCase for dependency injection from four providers: the
 * category repository, the assortment repository, the app-state repository and a coroutine
 * dispatcher. The constructor and create only store the providers. Values are requested from them
 * on each get call, which hands them to newInstance to construct a fresh use case. newInstance can
 * also be called directly with concrete dependencies.
 */
package com.quarirel.category.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetArticleCountByCategoryKeyUseCase_Factory implements Factory<GetArticleCountByCategoryKeyUseCase> {
  /**
   * Compared with the category-id variant, this factory also supplies a category repository, which
   * the use case receives as its first constructor argument.
   */
  private final Provider<ICategoryRepository> categoryRepositoryProvider;

  private final Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetArticleCountByCategoryKeyUseCase_Factory(
      Provider<ICategoryRepository> categoryRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetArticleCountByCategoryKeyUseCase get() {
    // A new use case is built on every call. Whether the four dependencies are shared between
    // calls depends only on what each provider returns.
    return newInstance(categoryRepositoryProvider.get(), metroAssortmentRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetArticleCountByCategoryKeyUseCase_Factory create(
      Provider<ICategoryRepository> categoryRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // Only stores the providers. Nothing is resolved until get runs.
    return new GetArticleCountByCategoryKeyUseCase_Factory(categoryRepositoryProvider, metroAssortmentRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetArticleCountByCategoryKeyUseCase newInstance(
      ICategoryRepository categoryRepository, MetroAssortmentRepository metroAssortmentRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    // The argument order here must follow the use case constructor: category repository,
    // assortment repository, app state, then dispatcher.
    return new GetArticleCountByCategoryKeyUseCase(categoryRepository, metroAssortmentRepository, appStateRepository, coroutineDispatcher);
  }
}
