/*
 * Builds RemoveUserFromBlockListUseCase objects from a ClapRepository provider and a
 * CoroutineDispatcher provider. The providers are held unchanged. get() draws one value from each
 * and forwards them through newInstance, which can also be called directly when the dependencies
 * are already at hand.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * A {@link Factory} for creating instances of {@link RemoveUserFromBlockListUseCase}.
 */
public final class RemoveUserFromBlockListUseCase_Factory implements Factory<RemoveUserFromBlockListUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public RemoveUserFromBlockListUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Nothing is cached in this factory, so each call produces a separate use case. Whether the
   * repository or dispatcher is shared is up to the providers.
   */
  @Override
  public RemoveUserFromBlockListUseCase get() {
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static RemoveUserFromBlockListUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new RemoveUserFromBlockListUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  public static RemoveUserFromBlockListUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new RemoveUserFromBlockListUseCase(clapRepository, coroutineDispatcher);
  }
}
