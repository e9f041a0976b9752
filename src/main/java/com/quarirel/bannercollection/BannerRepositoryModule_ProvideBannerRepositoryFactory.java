/*
 * Lets Dagger obtain an IBannerRepository by delegating to BannerRepositoryModule.INSTANCE. get
 * resolves the data client and routes it through the static provideBannerRepository, which other
 * code may also call directly.
 */
package com.quarirel.bannercollection;

import dagger.internal.Preconditions;

import com.quarirel.bannercollection.domain.repository.IBannerRepository;
import com.quarirel.core.domain.network.IDataClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerRepositoryModule_ProvideBannerRepositoryFactory implements Factory<IBannerRepository> {
  private final Provider<IDataClient> dataClientProvider;

  public BannerRepositoryModule_ProvideBannerRepositoryFactory(
      Provider<IDataClient> dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IBannerRepository get() {
    return provideBannerRepository(dataClientProvider.get());
  }

  public static BannerRepositoryModule_ProvideBannerRepositoryFactory create(
      Provider<IDataClient> dataClientProvider) {
    return new BannerRepositoryModule_ProvideBannerRepositoryFactory(dataClientProvider);
  }

  public static IBannerRepository provideBannerRepository(IDataClient dataClient) {
    IBannerRepository repository = BannerRepositoryModule.INSTANCE.provideBannerRepository(dataClient);
    // Throws a NullPointerException right away if the module returns null, so a null repository
    // never reaches the classes that depend on it.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
