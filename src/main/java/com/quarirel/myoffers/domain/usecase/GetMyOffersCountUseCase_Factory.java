/*
 * Supplies GetMyOffersCountUseCase objects by resolving an IMyOffersRepository, an
 * IAppStateRepository and a CoroutineDispatcher from three providers and constructing the use case
 * from them.
 */
package com.quarirel.myoffers.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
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
public final class GetMyOffersCountUseCase_Factory implements Factory {
  // Raw Provider; the cast in get() is the only point where its value is checked against
  // IMyOffersRepository.
  private final Provider myOffersRepositoryProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  // Because all three parameters share the raw Provider type, the compiler cannot catch swapped
  // arguments; a swap shows up as a ClassCastException in get().
  public GetMyOffersCountUseCase_Factory(Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Evaluates the three provider calls left to right and never reuses an earlier result.
  @Override
  public GetMyOffersCountUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (IAppStateRepository) appStateRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  // Static shortcut for the constructor.
  public static GetMyOffersCountUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider appStateRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetMyOffersCountUseCase_Factory(myOffersRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  // Takes resolved values directly, with no provider lookup.
  public static GetMyOffersCountUseCase newInstance(IMyOffersRepository myOffersRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetMyOffersCountUseCase(myOffersRepository, appStateRepository, coroutineDispatcher);
  }
}
