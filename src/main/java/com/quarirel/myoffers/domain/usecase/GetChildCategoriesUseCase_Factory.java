/*
 * Produces GetChildCategoriesUseCase objects from two injected providers, one for the offers
 * repository and one for the coroutine dispatcher, resolving both on each request.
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
public final class GetChildCategoriesUseCase_Factory implements Factory {
  private final Provider myOffersRepositoryProvider;

  // Yields the CoroutineDispatcher passed as the use case's second constructor argument.
  private final Provider coroutineDispatcherProvider;

  public GetChildCategoriesUseCase_Factory(Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // No caching: two calls give two distinct use cases, each built with whatever the providers
  // return at that moment.
  @Override
  public GetChildCategoriesUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  // Wraps the constructor so callers can obtain the factory without naming it via new.
  public static GetChildCategoriesUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetChildCategoriesUseCase_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetChildCategoriesUseCase newInstance(IMyOffersRepository myOffersRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetChildCategoriesUseCase(myOffersRepository, coroutineDispatcher);
  }
}
