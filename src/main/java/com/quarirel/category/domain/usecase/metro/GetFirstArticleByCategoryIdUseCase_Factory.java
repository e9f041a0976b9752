/*
 * Creates GetFirstArticleByCategoryIdUseCase objects for Dagger from three providers: the
 * app-state repository, the assortment repository and a coroutine dispatcher. The constructor and
 * create only store the providers and resolve none of them, so building this factory does not
 * depend on any of those bindings being ready. Each get call asks every provider once and passes
 * the results to newInstance, which is the single place the use case constructor is invoked.
 */
package com.quarirel.category.domain.usecase.metro;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetFirstArticleByCategoryIdUseCase_Factory implements Factory<GetFirstArticleByCategoryIdUseCase> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetFirstArticleByCategoryIdUseCase_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * A new use case object is built on every call; whether its repositories and dispatcher are
   * shared between calls depends on the providers, not on this method.
   */
  @Override
  public GetFirstArticleByCategoryIdUseCase get() {
    return newInstance(appStateRepositoryProvider.get(), metroAssortmentRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetFirstArticleByCategoryIdUseCase_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetFirstArticleByCategoryIdUseCase_Factory(appStateRepositoryProvider, metroAssortmentRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers.
   */
  public static GetFirstArticleByCategoryIdUseCase newInstance(
      IAppStateRepository appStateRepository, MetroAssortmentRepository metroAssortmentRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetFirstArticleByCategoryIdUseCase(appStateRepository, metroAssortmentRepository, coroutineDispatcher);
  }
}
