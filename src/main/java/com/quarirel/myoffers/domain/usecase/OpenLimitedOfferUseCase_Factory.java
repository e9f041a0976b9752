/*
 * Supplies OpenLimitedOfferUseCase objects for the injection graph from a repository provider and
 * a dispatcher provider, both resolved together in get().
 */
package com.quarirel.myoffers.domain.usecase;

import com.quarirel.myoffers.domain.repository.IMyOffersRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenLimitedOfferUseCase_Factory implements Factory {
  private final Provider myOffersRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  // Just records both providers; no lookup happens until get() is called.
  public OpenLimitedOfferUseCase_Factory(Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Casts each provider result and constructs a new use case per call; a wrongly typed result
  // throws ClassCastException.
  @Override
  public OpenLimitedOfferUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  // Static counterpart of the constructor.
  public static OpenLimitedOfferUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new OpenLimitedOfferUseCase_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  // Skips the providers and calls the constructor with the values given.
  public static OpenLimitedOfferUseCase newInstance(IMyOffersRepository myOffersRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new OpenLimitedOfferUseCase(myOffersRepository, coroutineDispatcher);
  }
}
