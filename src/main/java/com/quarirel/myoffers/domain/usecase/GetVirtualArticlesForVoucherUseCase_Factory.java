/*
 * Creates GetVirtualArticlesForVoucherUseCase objects for dependency injection, resolving an
 * IMyOffersRepository and a CoroutineDispatcher from providers on each request.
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
public final class GetVirtualArticlesForVoucherUseCase_Factory implements Factory {
  private final Provider myOffersRepositoryProvider;

  // Supplies the dispatcher handed to the use case as its second argument.
  private final Provider coroutineDispatcherProvider;

  public GetVirtualArticlesForVoucherUseCase_Factory(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Builds a new use case per call; a provider that hands back null passes null into the
  // constructor, since casting null never throws.
  @Override
  public GetVirtualArticlesForVoucherUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  // Equivalent to calling the constructor; the arguments are stored without null checks.
  public static GetVirtualArticlesForVoucherUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetVirtualArticlesForVoucherUseCase_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  // Construction step shared with get(), also callable with concrete values.
  public static GetVirtualArticlesForVoucherUseCase newInstance(
      IMyOffersRepository myOffersRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetVirtualArticlesForVoucherUseCase(myOffersRepository, coroutineDispatcher);
  }
}
