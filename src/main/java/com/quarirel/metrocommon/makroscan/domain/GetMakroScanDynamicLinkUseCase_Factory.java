/*
 * Builds GetMakroScanDynamicLinkUseCase instances from three providers kept since construction.
 * Each get call asks every provider for a value, casts it, and passes the results in order to
 * newInstance, which calls the use case constructor. As a result, every get returns a new use
 * case.
 */
package com.quarirel.metrocommon.makroscan.domain;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetMakroScanDynamicLinkUseCase_Factory implements Factory {
  /**
   * Despite its name, this provider must yield a GetProfilesWithCardUseCase, as the cast in get
   * shows.
   */
  private final Provider getCardsUseCaseProvider;

  private final Provider userRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetMakroScanDynamicLinkUseCase_Factory(
      Provider getCardsUseCaseProvider,
      Provider userRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetMakroScanDynamicLinkUseCase get() {
    // The third value is cast to CoroutineDispatcher and handed to the use case as its coroutineDispatcher
    // argument.
    return newInstance((GetProfilesWithCardUseCase) getCardsUseCaseProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetMakroScanDynamicLinkUseCase_Factory create(
      Provider getCardsUseCaseProvider,
      Provider userRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    // Stores the providers only; none is queried until get.
    return new GetMakroScanDynamicLinkUseCase_Factory(getCardsUseCaseProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetMakroScanDynamicLinkUseCase newInstance(
      GetProfilesWithCardUseCase getCardsUseCase, IUserRepository userRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Parameter order is card use case, user repository, dispatcher. Swapping providers of the
    // same raw type would only fail at the casts in get.
    return new GetMakroScanDynamicLinkUseCase(getCardsUseCase, userRepository, coroutineDispatcher);
  }
}
