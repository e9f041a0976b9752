package com.quarirel.lastactivity;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository;

import kg.a_2;

import pf.b_2;

/**
 * Supplies IScheduledMeetingsRepository. Each get() asks publicDataClientProvider for a client and
 * builds a fresh repository.
 */
public final class ScheduledMeetingsRepositoryModule_ProvideScheduledMeetingRepositoryFactory implements b_2<IScheduledMeetingsRepository> {
  private final a_2<IDataClient> publicDataClientProvider;

  public ScheduledMeetingsRepositoryModule_ProvideScheduledMeetingRepositoryFactory(
      a_2<IDataClient> publicDataClientProvider) {
    this.publicDataClientProvider = publicDataClientProvider;
  }

  @Override
  public IScheduledMeetingsRepository get() {
    return provideScheduledMeetingRepository(publicDataClientProvider.get());
  }

  /**
   * Equivalent to the constructor. The provider is stored and is not called until get().
   */
  public static ScheduledMeetingsRepositoryModule_ProvideScheduledMeetingRepositoryFactory create(
      a_2<IDataClient> publicDataClientProvider) {
    return new ScheduledMeetingsRepositoryModule_ProvideScheduledMeetingRepositoryFactory(publicDataClientProvider);
  }

  public static IScheduledMeetingsRepository provideScheduledMeetingRepository(
      IDataClient publicDataClient) {
    // Construction stays in the module. This method only adds the e_2.e call before returning the
    // same object.
    IScheduledMeetingsRepository repository = ScheduledMeetingsRepositoryModule.provideScheduledMeetingRepository(publicDataClient);
    e_2.e(repository);
    return repository;
  }
}
