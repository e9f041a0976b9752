/*
 * Adapts the scheduled meetings repository module to a factory. The constructor or create stores a
 * provider for the data client, and each get pulls a client from it and passes that client through
 * the static provide method, which builds the repository in the module and rejects a null result.
 */
package com.quarirel.lastactivity;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScheduledMeetingsRepositoryModule_ProvideScheduledMeetingRepositoryFactory implements Factory<IScheduledMeetingsRepository> {
  private final Provider<IDataClient> publicDataClientProvider;

  public ScheduledMeetingsRepositoryModule_ProvideScheduledMeetingRepositoryFactory(
      Provider<IDataClient> publicDataClientProvider) {
    this.publicDataClientProvider = publicDataClientProvider;
  }

  @Override
  public IScheduledMeetingsRepository get() {
    // Nothing is cached, so two get calls return two distinct repositories, each around whatever
    // client the provider returns at that moment.
    return provideScheduledMeetingRepository(publicDataClientProvider.get());
  }

  /**
   * Stores the provider without calling it, so creating the factory never builds a data client.
   */
  public static ScheduledMeetingsRepositoryModule_ProvideScheduledMeetingRepositoryFactory create(
      Provider<IDataClient> publicDataClientProvider) {
    return new ScheduledMeetingsRepositoryModule_ProvideScheduledMeetingRepositoryFactory(publicDataClientProvider);
  }

  public static IScheduledMeetingsRepository provideScheduledMeetingRepository(
      IDataClient publicDataClient) {
    // Construction stays in the module. This method only adds the Preconditions.checkNotNullFromProvides call before returning the
    // same object.
    IScheduledMeetingsRepository repository = ScheduledMeetingsRepositoryModule.provideScheduledMeetingRepository(publicDataClient);
    // Throws NullPointerException when the module returns null, so callers of get can rely on a
    // non-null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
