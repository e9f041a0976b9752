/*
 * Supplies CheckElasticArticleEanUseCase instances to Dagger from a MetroAssortmentRepository,
 * taken from another package rather than the shared-cart repository, plus a coroutine dispatcher;
 * get() resolves both providers and calls newInstance().
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CheckElasticArticleEanUseCase_Factory implements Factory<CheckElasticArticleEanUseCase> {
  /**
   * Only this dependency differs from the neighbouring use case factories; its provider is
   * likewise read only inside get().
   */
  private final Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public CheckElasticArticleEanUseCase_Factory(
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CheckElasticArticleEanUseCase get() {
    // Each call constructs a new use case from whatever the two providers return at that moment.
    return newInstance(metroAssortmentRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static CheckElasticArticleEanUseCase_Factory create(
      Provider<MetroAssortmentRepository> metroAssortmentRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CheckElasticArticleEanUseCase_Factory(metroAssortmentRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction path that needs no providers, with the repository first and the dispatcher
   * second.
   */
  public static CheckElasticArticleEanUseCase newInstance(
      MetroAssortmentRepository metroAssortmentRepository, CoroutineDispatcher coroutineDispatcher) {
    return new CheckElasticArticleEanUseCase(metroAssortmentRepository, coroutineDispatcher);
  }
}
