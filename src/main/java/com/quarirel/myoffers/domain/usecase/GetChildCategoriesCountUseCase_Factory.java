/*
 * Creates GetChildCategoriesCountUseCase objects for the injection graph, with get() pulling the
 * repository and dispatcher from stored providers and newInstance doing the construction.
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
public final class GetChildCategoriesCountUseCase_Factory implements Factory {
  // Raw Provider expected to yield an IMyOffersRepository; the cast in get() is the only type
  // check its value gets.
  private final Provider myOffersRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetChildCategoriesCountUseCase_Factory(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Arguments are evaluated left to right, so the repository provider is always queried before the
  // dispatcher provider.
  @Override
  public GetChildCategoriesCountUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetChildCategoriesCountUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetChildCategoriesCountUseCase_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  // Can be called directly to build the use case from concrete values with no provider involved.
  public static GetChildCategoriesCountUseCase newInstance(IMyOffersRepository myOffersRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetChildCategoriesCountUseCase(myOffersRepository, coroutineDispatcher);
  }
}
