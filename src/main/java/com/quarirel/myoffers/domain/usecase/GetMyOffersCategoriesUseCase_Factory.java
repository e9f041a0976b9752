/*
 * Builds GetMyOffersCategoriesUseCase objects, with get() pulling its two dependencies from stored
 * providers and newInstance performing the construction.
 */
package com.quarirel.myoffers.domain.usecase;

import com.quarirel.myoffers.domain.repository.IMyOffersRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * Suppresses the warnings raised by the raw Provider and Factory types and by the unchecked casts
 * they force in get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetMyOffersCategoriesUseCase_Factory implements Factory {
  private final Provider myOffersRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetMyOffersCategoriesUseCase_Factory(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // The repository provider is asked first and the dispatcher provider second, and each result is
  // cast to its expected type.
  @Override
  public GetMyOffersCategoriesUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetMyOffersCategoriesUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetMyOffersCategoriesUseCase_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  // Takes the dependencies already resolved, which lets code build the use case without a
  // provider.
  public static GetMyOffersCategoriesUseCase newInstance(IMyOffersRepository myOffersRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetMyOffersCategoriesUseCase(myOffersRepository, coroutineDispatcher);
  }
}
