/*
 * Dagger Factory that yields a LeafletsNetworkDataSource. Each get call fetches a client and then
 * a device token provider from its two providers and hands both to
 * LeafletsRepositoryModule.INSTANCE. The static helper checks that the module's result is non-null
 * before returning it.
 */
package com.quarirel.leaflets;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.leaflets.domain.network.LeafletsClient;
import com.quarirel.leaflets.domain.repository.LeafletsNetworkDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeafletsRepositoryModule_LeafletsNetworkDataSourceFactory implements Factory {
  private final Provider clientProvider;

  /**
   * Supplies the IDeviceTokenProvider passed as the second argument; get casts its value to that
   * type.
   */
  private final Provider deviceTokenProvider;

  public LeafletsRepositoryModule_LeafletsNetworkDataSourceFactory(
      Provider clientProvider, Provider deviceTokenProvider) {
    this.clientProvider = clientProvider;
    this.deviceTokenProvider = deviceTokenProvider;
  }

  @Override
  public LeafletsNetworkDataSource get() {
    return leafletsNetworkDataSource((LeafletsClient) clientProvider.get(),
        (IDeviceTokenProvider) deviceTokenProvider.get());
  }

  public static LeafletsRepositoryModule_LeafletsNetworkDataSourceFactory create(
      Provider clientProvider,
      Provider deviceTokenProvider) {
    return new LeafletsRepositoryModule_LeafletsNetworkDataSourceFactory(clientProvider, deviceTokenProvider);
  }

  public static LeafletsNetworkDataSource leafletsNetworkDataSource(
      LeafletsClient client, IDeviceTokenProvider deviceTokenProvider) {
    LeafletsNetworkDataSource source = LeafletsRepositoryModule.INSTANCE.leafletsNetworkDataSource(client, deviceTokenProvider);
    // A null from the module fails here instead of being handed on to whoever asked for the
    // source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
