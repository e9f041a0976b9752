/*
 * Builds GetAllBeaconsUseCase instances for dependency injection from a repository provider and a
 * coroutine dispatcher provider. get() asks each provider for a value on every call and forwards
 * both to newInstance, so the use case's dependencies follow whatever the providers supply.
 */
package com.quarirel.beacontools.domain.usecase;

import com.quarirel.beacontools.domain.repository.IBeaconRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAllBeaconsUseCase_Factory implements Factory<GetAllBeaconsUseCase> {
  private final Provider<IBeaconRepository> beaconRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetAllBeaconsUseCase_Factory(Provider<IBeaconRepository> beaconRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.beaconRepositoryProvider = beaconRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAllBeaconsUseCase get() {
    // Providers are asked on each call, so whether the repository and dispatcher are shared or
    // fresh is decided by the providers, not here.
    return newInstance(beaconRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetAllBeaconsUseCase_Factory create(
      Provider<IBeaconRepository> beaconRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetAllBeaconsUseCase_Factory(beaconRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetAllBeaconsUseCase newInstance(IBeaconRepository beaconRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Skips the providers entirely; the caller passes ready objects.
    return new GetAllBeaconsUseCase(beaconRepository, coroutineDispatcher);
  }
}
