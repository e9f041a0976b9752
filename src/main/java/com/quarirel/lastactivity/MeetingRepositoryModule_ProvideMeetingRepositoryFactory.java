/*
 * Wraps the meeting repository module as a factory. It stores a provider for the data client and,
 * on each get, asks that provider for a client and builds a repository through the module's
 * method. The static provide method also checks the result for null.
 */
package com.quarirel.lastactivity;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.lastactivity.domain.repository.IMeetingRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MeetingRepositoryModule_ProvideMeetingRepositoryFactory implements Factory<IMeetingRepository> {
  private final Provider<IDataClient> publicDataClientProvider;

  public MeetingRepositoryModule_ProvideMeetingRepositoryFactory(
      Provider<IDataClient> publicDataClientProvider) {
    this.publicDataClientProvider = publicDataClientProvider;
  }

  @Override
  public IMeetingRepository get() {
    // Each call fetches a client and yields a new repository; whether the client is shared depends
    // on the provider passed in.
    return provideMeetingRepository(publicDataClientProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider is only stored here, so no client is requested
   * until get runs.
   */
  public static MeetingRepositoryModule_ProvideMeetingRepositoryFactory create(
      Provider<IDataClient> publicDataClientProvider) {
    return new MeetingRepositoryModule_ProvideMeetingRepositoryFactory(publicDataClientProvider);
  }

  public static IMeetingRepository provideMeetingRepository(IDataClient publicDataClient) {
    // Construction stays in the module. The result passes through Preconditions.checkNotNullFromProvides and is returned unchanged.
    IMeetingRepository repository = MeetingRepositoryModule.provideMeetingRepository(publicDataClient);
    // Throws NullPointerException if the module returns null, so get never hands out null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
