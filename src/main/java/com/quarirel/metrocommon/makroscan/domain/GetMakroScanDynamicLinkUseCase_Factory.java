package com.quarirel.metrocommon.makroscan.domain;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase;

import kg.a_2;

import kotlinx.coroutines.x_2;

import pf.b_2;

/**
 * Every get() creates a new GetMakroScanDynamicLinkUseCase from the three sources.
 */
public final class GetMakroScanDynamicLinkUseCase_Factory implements b_2 {
  /**
   * Despite its name, this source must yield a GetProfilesWithCardUseCase.
   */
  private final a_2 getCardsUseCaseProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetMakroScanDynamicLinkUseCase_Factory(
      a_2 getCardsUseCaseProvider,
      a_2 userRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetMakroScanDynamicLinkUseCase get() {
    // The third value is cast to x_2 and handed to the use case as its coroutineDispatcher
    // argument.
    return newInstance((GetProfilesWithCardUseCase) getCardsUseCaseProvider.get(), (IUserRepository) userRepositoryProvider.get(), (x_2) coroutineDispatcherProvider.get());
  }

  public static GetMakroScanDynamicLinkUseCase_Factory create(
      a_2 getCardsUseCaseProvider,
      a_2 userRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetMakroScanDynamicLinkUseCase_Factory(getCardsUseCaseProvider, userRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetMakroScanDynamicLinkUseCase newInstance(
      GetProfilesWithCardUseCase getCardsUseCase, IUserRepository userRepository,
      x_2 coroutineDispatcher) {
    return new GetMakroScanDynamicLinkUseCase(getCardsUseCase, userRepository, coroutineDispatcher);
  }
}
