package com.quarirel.lastactivity;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.lastactivity.domain.repository.IMeetingRepository;

import kg.a_2;

import pf.b_2;

/**
 * Builds an IMeetingRepository on each get(), taking the data client from its provider at that
 * moment.
 */
public final class MeetingRepositoryModule_ProvideMeetingRepositoryFactory implements b_2<IMeetingRepository> {
  private final a_2<IDataClient> publicDataClientProvider;

  public MeetingRepositoryModule_ProvideMeetingRepositoryFactory(
      a_2<IDataClient> publicDataClientProvider) {
    this.publicDataClientProvider = publicDataClientProvider;
  }

  @Override
  public IMeetingRepository get() {
    // The client is requested only when get() runs, never in the constructor.
    return provideMeetingRepository(publicDataClientProvider.get());
  }

  public static MeetingRepositoryModule_ProvideMeetingRepositoryFactory create(
      a_2<IDataClient> publicDataClientProvider) {
    return new MeetingRepositoryModule_ProvideMeetingRepositoryFactory(publicDataClientProvider);
  }

  public static IMeetingRepository provideMeetingRepository(IDataClient publicDataClient) {
    // Construction stays in the module. The result passes through e_2.e and is returned unchanged.
    IMeetingRepository repository = MeetingRepositoryModule.provideMeetingRepository(publicDataClient);
    e_2.e(repository);
    return repository;
  }
}
