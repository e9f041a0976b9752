/*
 * Creates GetUsersForEmailUseCase instances for Dagger from providers of a MultiSignInRepository,
 * an IMultiProfileRepository and a CoroutineDispatcher. The factory holds only the providers.
 * get() asks each provider for a value and forwards them to newInstance, which calls the use case
 * constructor. The static create and newInstance can stand in for those two steps when wiring by
 * hand.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetUsersForEmailUseCase_Factory implements Factory<GetUsersForEmailUseCase> {
  private final Provider<MultiSignInRepository> multiSignInRepositoryProvider;

  private final Provider<IMultiProfileRepository> multiProfileRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates a repository
   * or dispatcher.
   */
  public GetUsersForEmailUseCase_Factory(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUsersForEmailUseCase get() {
    // A new GetUsersForEmailUseCase comes out of each call. The arguments are fetched in
    // declaration order, with the sign-in repository first.
    return newInstance(multiSignInRepositoryProvider.get(), multiProfileRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUsersForEmailUseCase_Factory create(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUsersForEmailUseCase_Factory(multiSignInRepositoryProvider, multiProfileRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetUsersForEmailUseCase newInstance(MultiSignInRepository multiSignInRepository,
      IMultiProfileRepository multiProfileRepository, CoroutineDispatcher coroutineDispatcherDefault) {
    return new GetUsersForEmailUseCase(multiSignInRepository, multiProfileRepository, coroutineDispatcherDefault);
  }
}
