/*
 * Dagger factory that builds GetProfilesWithCardUseCase from a multi-profile repository and a
 * coroutine dispatcher, each supplied through a Provider. create wraps the two providers in a new
 * factory; get resolves them at call time and forwards to newInstance, which calls the
 * constructor.
 */
package com.quarirel.multiprofilecardcollection.domain.usecase;

import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetProfilesWithCardUseCase_Factory implements Factory<GetProfilesWithCardUseCase> {
  private final Provider<IMultiProfileRepository> multiProfileRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetProfilesWithCardUseCase_Factory(
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetProfilesWithCardUseCase get() {
    // Each call to get asks both providers again and builds a new use case, so no instance is kept
    // here; whether the dependencies are shared depends on the providers.
    return newInstance(multiProfileRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetProfilesWithCardUseCase_Factory create(
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetProfilesWithCardUseCase_Factory(multiProfileRepositoryProvider, dispatcherProvider);
  }

  public static GetProfilesWithCardUseCase newInstance(
      IMultiProfileRepository multiProfileRepository, CoroutineDispatcher dispatcher) {
    return new GetProfilesWithCardUseCase(multiProfileRepository, dispatcher);
  }
}
