/*
 * Builds GetCardUsersUseCase objects for Dagger from three providers: a CardLoginRepository, an
 * IMultiProfileRepository and a CoroutineDispatcher. The constructor and create only store the
 * providers, so nothing is resolved until get() runs. get() pulls one value from each provider and
 * hands them to newInstance, which calls the use case constructor directly.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase;

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCardUsersUseCase_Factory implements Factory<GetCardUsersUseCase> {
  private final Provider<CardLoginRepository> cardLoginRepositoryProvider;

  private final Provider<IMultiProfileRepository> multiProfileRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCardUsersUseCase_Factory(Provider<CardLoginRepository> cardLoginRepositoryProvider,
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.cardLoginRepositoryProvider = cardLoginRepositoryProvider;
    this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCardUsersUseCase get() {
    // Each call asks all three providers again and builds a new use case. Whether the dependencies
    // themselves are shared depends on the providers. Java evaluates the arguments left to right,
    // so the repositories are fetched before the dispatcher.
    return newInstance(cardLoginRepositoryProvider.get(), multiProfileRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCardUsersUseCase_Factory create(
      Provider<CardLoginRepository> cardLoginRepositoryProvider,
      Provider<IMultiProfileRepository> multiProfileRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCardUsersUseCase_Factory(cardLoginRepositoryProvider, multiProfileRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Callers that already hold the dependencies can build the use case here without providers,
   * passing them in constructor order.
   */
  public static GetCardUsersUseCase newInstance(CardLoginRepository cardLoginRepository,
      IMultiProfileRepository multiProfileRepository, CoroutineDispatcher coroutineDispatcherDefault) {
    return new GetCardUsersUseCase(cardLoginRepository, multiProfileRepository, coroutineDispatcherDefault);
  }
}
