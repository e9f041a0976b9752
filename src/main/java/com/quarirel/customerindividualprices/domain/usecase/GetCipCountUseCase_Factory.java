/*
 * Builds GetCipCountUseCase instances for Dagger from a CIP repository provider and a coroutine
 * dispatcher provider. create stores them, and get resolves both on each call before passing them
 * to newInstance.
 */
package com.quarirel.customerindividualprices.domain.usecase;

import com.quarirel.customerindividualprices.domain.repository.CipRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetCipCountUseCase_Factory implements Factory {
  private final Provider cipRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetCipCountUseCase_Factory(Provider cipRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.cipRepositoryProvider = cipRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCipCountUseCase get() {
    // No instance is cached: each get asks both providers again and constructs a fresh use case,
    // and the raw providers' types are checked only by these casts.
    return newInstance((CipRepository) cipRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetCipCountUseCase_Factory create(Provider cipRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetCipCountUseCase_Factory(cipRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCipCountUseCase newInstance(CipRepository cipRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCipCountUseCase(cipRepository, coroutineDispatcher);
  }
}
