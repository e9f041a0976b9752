package com.quarirel.customerindividualprices.domain.usecase;

import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.customerindividualprices.domain.repository.CipRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Each get() builds a new GetAllCipsUseCase. The providers are resolved at that moment, not when
 * the factory is created.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetAllCipsUseCase_Factory implements b_2 {
  private final a_2 cipRepositoryProvider;

  private final a_2 favoritesRepositoryProvider;

  private final a_2 categoryRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetAllCipsUseCase_Factory(a_2 cipRepositoryProvider,
      a_2 favoritesRepositoryProvider,
      a_2 categoryRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.cipRepositoryProvider = cipRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAllCipsUseCase get() {
    // Each provider must yield the type it is cast to, or get() throws ClassCastException. The
    // arguments follow the constructor order of GetAllCipsUseCase.
    return newInstance((CipRepository) cipRepositoryProvider.get(), (FavoritesRepository) favoritesRepositoryProvider.get(), (ICategoryRepository) categoryRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetAllCipsUseCase_Factory create(
      a_2 cipRepositoryProvider,
      a_2 favoritesRepositoryProvider,
      a_2 categoryRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetAllCipsUseCase_Factory(cipRepositoryProvider, favoritesRepositoryProvider, categoryRepositoryProvider, coroutineDispatcherProvider);
  }

  // Builds the use case from ready dependencies, without going through any provider.
  public static GetAllCipsUseCase newInstance(CipRepository cipRepository,
      FavoritesRepository favoritesRepository, ICategoryRepository categoryRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetAllCipsUseCase(cipRepository, favoritesRepository, categoryRepository, coroutineDispatcher);
  }
}
