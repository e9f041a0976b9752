/*
 * Builds GetGlobalCountByIdUseCase instances for injection, resolving an IMyOffersRepository and a
 * CoroutineDispatcher from its providers inside get().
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
public final class GetGlobalCountByIdUseCase_Factory implements Factory {
  private final Provider myOffersRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  // Fields are final and set once here, so a factory stays bound to the same two providers for its
  // whole life.
  public GetGlobalCountByIdUseCase_Factory(Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // If a provider returns null, the cast passes the null through unchanged to the use case
  // constructor.
  @Override
  public GetGlobalCountByIdUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetGlobalCountByIdUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetGlobalCountByIdUseCase_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  // The only spot that invokes the GetGlobalCountByIdUseCase constructor, shared by get() and
  // direct callers.
  public static GetGlobalCountByIdUseCase newInstance(IMyOffersRepository myOffersRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetGlobalCountByIdUseCase(myOffersRepository, coroutineDispatcher);
  }
}
