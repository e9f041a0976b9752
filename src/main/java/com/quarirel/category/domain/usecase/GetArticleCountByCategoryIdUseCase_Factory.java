/*
 * Builds GetArticleCountByCategoryIdUseCase for dependency injection from three providers: the
 * assortment repository, the app-state repository and a coroutine dispatcher. The providers are
 * stored at construction but only asked for values inside get. Each get call then builds a new use
 * case through newInstance, which callers can also use directly with ready instances.
 */
package com.quarirel.category.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetArticleCountByCategoryIdUseCase_Factory implements Factory<GetArticleCountByCategoryIdUseCase> {
  private final Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetArticleCountByCategoryIdUseCase_Factory(
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetArticleCountByCategoryIdUseCase get() {
    // Provider values are fetched in the same order as the constructor's parameters. Swapping them
    // would not compile, because each parameter has a different type.
    return newInstance(metroAssortmentRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Same as calling the constructor. It gives injection code a static entry point that takes only
   * providers.
   */
  public static GetArticleCountByCategoryIdUseCase_Factory create(
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetArticleCountByCategoryIdUseCase_Factory(metroAssortmentRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller owns whatever instances it passes in.
   */
  public static GetArticleCountByCategoryIdUseCase newInstance(
      MetroAssortmentRepository metroAssortmentRepository, IAppStateRepository appStateRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetArticleCountByCategoryIdUseCase(metroAssortmentRepository, appStateRepository, coroutineDispatcher);
  }
}
