/*
 * Provides GetMyOfferByIdUseCase instances for dependency injection by resolving an
 * IMyOffersRepository and a CoroutineDispatcher and forwarding them to the constructor.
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
public final class GetMyOfferByIdUseCase_Factory implements Factory {
  // Held for the factory's lifetime and resolved anew on each get().
  private final Provider myOffersRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetMyOfferByIdUseCase_Factory(Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Never returns a cached object; each call ends in a fresh constructor call through newInstance.
  @Override
  public GetMyOfferByIdUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  // Does not validate its arguments, so a null provider only surfaces when get() runs.
  public static GetMyOfferByIdUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetMyOfferByIdUseCase_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  // Direct construction path with no provider lookup.
  public static GetMyOfferByIdUseCase newInstance(IMyOffersRepository myOffersRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetMyOfferByIdUseCase(myOffersRepository, coroutineDispatcher);
  }
}
