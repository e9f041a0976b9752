/*
 * Supplies AreMyOffersCouponsActive instances by resolving an IMyOffersRepository and a
 * CoroutineDispatcher from injected providers and passing them to newInstance.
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
public final class AreMyOffersCouponsActive_Factory implements Factory {
  private final Provider myOffersRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  // Only stores the two providers; nothing is resolved until get(), and a null provider is not
  // rejected here but fails with NullPointerException at that call.
  public AreMyOffersCouponsActive_Factory(Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Each call produces a separate object, since newInstance always uses new and the factory keeps
  // no cached instance.
  @Override
  public AreMyOffersCouponsActive get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  // Static counterpart of the constructor with the same argument order.
  public static AreMyOffersCouponsActive_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new AreMyOffersCouponsActive_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  public static AreMyOffersCouponsActive newInstance(IMyOffersRepository myOffersRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new AreMyOffersCouponsActive(myOffersRepository, coroutineDispatcher);
  }
}
