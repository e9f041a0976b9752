/*
 * Builds ActivateCouponUseCase objects for dependency injection from a repository provider and a
 * coroutine dispatcher provider.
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
public final class ActivateCouponUseCase_Factory implements Factory {
  // Asked for an IMyOffersRepository on every get() call; the raw Provider type is why the class
  // suppresses unchecked and rawtypes warnings.
  private final Provider myOffersRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public ActivateCouponUseCase_Factory(Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.myOffersRepositoryProvider = myOffersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  // Resolves the repository before the dispatcher, casts both, and returns a new use case each
  // time; a provider yielding another type throws ClassCastException.
  @Override
  public ActivateCouponUseCase get() {
    return newInstance((IMyOffersRepository) myOffersRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static ActivateCouponUseCase_Factory create(
      Provider myOffersRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new ActivateCouponUseCase_Factory(myOffersRepositoryProvider, coroutineDispatcherProvider);
  }

  // Constructs the use case from ready values without any provider, as get() does after resolving
  // its two.
  public static ActivateCouponUseCase newInstance(IMyOffersRepository myOffersRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new ActivateCouponUseCase(myOffersRepository, coroutineDispatcher);
  }
}
