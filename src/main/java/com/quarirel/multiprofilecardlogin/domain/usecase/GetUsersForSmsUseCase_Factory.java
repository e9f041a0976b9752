/*
 * Produces GetUsersForSmsUseCase objects for Dagger from providers of a MultiSignInRepository, an
 * IMultiProfileRepository and a CoroutineDispatcher, the same dependency set as the email factory.
 * create wraps the providers in a factory, get() resolves them, and newInstance runs the use case
 * constructor with the resolved values. The providers are consulted only when an instance is
 * requested.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase;

import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetUsersForSmsUseCase_Factory implements Factory<GetUsersForSmsUseCase> {
  private final Provider<MultiSignInRepository> multiSignInRepositoryProvider;

  private final Provider<IMultiProfileRepository> multiProfileRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetUsersForSmsUseCase_Factory(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.multiSignInRepositoryProvider = multiSignInRepositoryProvider;
    this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUsersForSmsUseCase get() {
    // Every call resolves all three providers anew and returns a new use case. If any provider
    // throws, no use case is built.
    return newInstance(multiSignInRepositoryProvider.get(), multiProfileRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUsersForSmsUseCase_Factory create(
      Provider<MultiSignInRepository> multiSignInRepositoryProvider,
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUsersForSmsUseCase_Factory(multiSignInRepositoryProvider, multiProfileRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Argument order must match the GetUsersForSmsUseCase constructor: sign-in repository, then
   * profile repository, then dispatcher.
   */
  public static GetUsersForSmsUseCase newInstance(MultiSignInRepository multiSignInRepository,
      IMultiProfileRepository multiProfileRepository, CoroutineDispatcher coroutineDispatcherDefault) {
    return new GetUsersForSmsUseCase(multiSignInRepository, multiProfileRepository, coroutineDispatcherDefault);
  }
}
