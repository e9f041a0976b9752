package com.quarirel.category;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Each get() yields a new GetCategoriesUseCaseImpl, and all four providers are queried again on
 * every call.
 */
public final class CategoryRepositoryModule_ProvideGetCategoriesUseCaseFactory implements b_2<GetCategoriesUseCase> {
  private final a_2<ICategoryRepository> categoryRepositoryProvider;

  private final a_2<IAppStateRepository> appStateRepositoryProvider;

  private final a_2<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  /**
   * Must supply the dispatcher the module method declares as IoDispatcher-qualified.
   */
  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public CategoryRepositoryModule_ProvideGetCategoriesUseCaseFactory(
      a_2<ICategoryRepository> categoryRepositoryProvider,
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    // Arguments are evaluated left to right, so providers are queried in this order: category
    // repository, app state, assortment repository, dispatcher.
    return provideGetCategoriesUseCase(categoryRepositoryProvider.get(), appStateRepositoryProvider.get(), metroAssortmentRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CategoryRepositoryModule_ProvideGetCategoriesUseCaseFactory create(
      a_2<ICategoryRepository> categoryRepositoryProvider,
      a_2<IAppStateRepository> appStateRepositoryProvider,
      a_2<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CategoryRepositoryModule_ProvideGetCategoriesUseCaseFactory(categoryRepositoryProvider, appStateRepositoryProvider, metroAssortmentRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Same construction without providers; all four values are passed in directly and a new use case
   * is built each time.
   */
  public static GetCategoriesUseCase provideGetCategoriesUseCase(
      ICategoryRepository categoryRepository, IAppStateRepository appStateRepository,
      MetroAssortmentRepository metroAssortmentRepository, CoroutineDispatcher coroutineDispatcher) {
    GetCategoriesUseCase useCase = CategoryRepositoryModule.INSTANCE.provideGetCategoriesUseCase(categoryRepository, appStateRepository, metroAssortmentRepository, coroutineDispatcher);
    e_2.e(useCase);
    return useCase;
  }
}
