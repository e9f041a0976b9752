/*
 * Builds GetAllCipsUseCase instances for Dagger from four providers: the CIP repository, the
 * favorites repository, the category repository and a coroutine dispatcher. create only stores the
 * providers. get resolves each provider and passes the results to newInstance, which calls the use
 * case constructor directly. newInstance can also be called on its own with dependencies that are
 * already built.
 */
package com.quarirel.customerindividualprices.domain.usecase;

import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.customerindividualprices.domain.repository.CipRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetAllCipsUseCase_Factory implements Factory {
  // Providers are held as raw types, so the type of what they return is checked only by the casts
  // in get.
  private final Provider cipRepositoryProvider;

  private final Provider favoritesRepositoryProvider;

  private final Provider categoryRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetAllCipsUseCase_Factory(Provider cipRepositoryProvider,
      Provider favoritesRepositoryProvider,
      Provider categoryRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.cipRepositoryProvider = cipRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAllCipsUseCase get() {
    // Every call asks each provider again and constructs a new use case. A provider that yields
    // the wrong type fails here with ClassCastException, not when the factory is created.
    return newInstance((CipRepository) cipRepositoryProvider.get(), (FavoritesRepository) favoritesRepositoryProvider.get(), (ICategoryRepository) categoryRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetAllCipsUseCase_Factory create(
      Provider cipRepositoryProvider,
      Provider favoritesRepositoryProvider,
      Provider categoryRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetAllCipsUseCase_Factory(cipRepositoryProvider, favoritesRepositoryProvider, categoryRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetAllCipsUseCase newInstance(CipRepository cipRepository,
      FavoritesRepository favoritesRepository, ICategoryRepository categoryRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Argument order must match the use case constructor: CIP repository, favorites repository,
    // category repository, then dispatcher.
    return new GetAllCipsUseCase(cipRepository, favoritesRepository, categoryRepository, coroutineDispatcher);
  }
}
