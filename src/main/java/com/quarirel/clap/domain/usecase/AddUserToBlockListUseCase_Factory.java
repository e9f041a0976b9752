/*
 * Dagger factory for AddUserToBlockListUseCase, built from a ClapRepository provider and a
 * CoroutineDispatcher provider. create wraps them, and each get resolves both and forwards the
 * values to newInstance, which constructs the use case.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class AddUserToBlockListUseCase_Factory implements Factory<AddUserToBlockListUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddUserToBlockListUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddUserToBlockListUseCase get() {
    // Both providers are queried per call, and a new use case is constructed every time.
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddUserToBlockListUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddUserToBlockListUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order mirrors the use case constructor: repository, then dispatcher.
   */
  public static AddUserToBlockListUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new AddUserToBlockListUseCase(clapRepository, coroutineDispatcher);
  }
}
