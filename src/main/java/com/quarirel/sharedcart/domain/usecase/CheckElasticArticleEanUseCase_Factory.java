package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for CheckElasticArticleEanUseCase. It depends on MetroAssortmentRepository, not the
 * shared cart repository, so it is wired from a different repository binding.
 */
public final class CheckElasticArticleEanUseCase_Factory implements Factory<CheckElasticArticleEanUseCase> {
  private final Provider2<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public CheckElasticArticleEanUseCase_Factory(
      Provider2<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CheckElasticArticleEanUseCase get() {
    // Both providers are read on each call, and each call yields a separate use case instance.
    return newInstance(metroAssortmentRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CheckElasticArticleEanUseCase_Factory create(
      Provider2<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CheckElasticArticleEanUseCase_Factory(metroAssortmentRepositoryProvider, coroutineDispatcherProvider);
  }

  public static CheckElasticArticleEanUseCase newInstance(
      MetroAssortmentRepository metroAssortmentRepository, CoroutineDispatcher coroutineDispatcher) {
    // Builds the use case from an assortment repository and a dispatcher that are already
    // resolved, bypassing the providers.
    return new CheckElasticArticleEanUseCase(metroAssortmentRepository, coroutineDispatcher);
  }
}
