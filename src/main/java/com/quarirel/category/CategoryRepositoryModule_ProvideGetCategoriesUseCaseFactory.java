/*
 * Factory for GetCategoriesUseCase. It keeps four providers: the category repository, the app
 * state repository, the assortment repository and the coroutine dispatcher. get() asks each
 * provider once, in that order, and passes the four values to CategoryRepositoryModule.INSTANCE,
 * which checks each one for null and builds a GetCategoriesUseCase. The static provide method then
 * rejects a null result, so a caller gets either a use case or an exception.
 */
package com.quarirel.category;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CategoryRepositoryModule_ProvideGetCategoriesUseCaseFactory implements Factory<GetCategoriesUseCase> {
  private final Provider<ICategoryRepository> categoryRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  /**
   * Its value reaches the module parameter marked IoDispatcher, so the provider given here should
   * supply that dispatcher.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * The constructor only stores the four providers; none of them is called until get().
   */
  public CategoryRepositoryModule_ProvideGetCategoriesUseCaseFactory(
      Provider<ICategoryRepository> categoryRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    // The providers are called left to right in field order. If one of them throws, the build
    // stops before the module method is reached.
    return provideGetCategoriesUseCase(categoryRepositoryProvider.get(), appStateRepositoryProvider.get(), metroAssortmentRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CategoryRepositoryModule_ProvideGetCategoriesUseCaseFactory create(
      Provider<ICategoryRepository> categoryRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CategoryRepositoryModule_ProvideGetCategoriesUseCaseFactory(categoryRepositoryProvider, appStateRepositoryProvider, metroAssortmentRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Can be called without a factory instance. The arguments go to the module in the same order as
   * its parameters, and a null result fails checkNotNullFromProvides.
   */
  public static GetCategoriesUseCase provideGetCategoriesUseCase(
      ICategoryRepository categoryRepository, IAppStateRepository appStateRepository,
      MetroAssortmentRepository metroAssortmentRepository, CoroutineDispatcher coroutineDispatcher) {
    GetCategoriesUseCase useCase = CategoryRepositoryModule.INSTANCE.provideGetCategoriesUseCase(categoryRepository, appStateRepository, metroAssortmentRepository, coroutineDispatcher);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
