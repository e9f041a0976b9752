/*
 * Dagger factory for BeaconDataSource, built from an IDeviceTokenProvider and an IBeaconClient.
 * The constructor only stores the two providers. get() resolves them at call time, the token
 * provider first and then the client, since Java evaluates arguments left to right. It hands both
 * to provideBeaconDataSource, which forwards to BeaconsModule.INSTANCE for a new data source.
 */
package com.quarirel.beacontools;

import dagger.internal.Preconditions;

import com.quarirel.beacontools.domain.network.IBeaconClient;
import com.quarirel.beacontools.domain.repository.BeaconDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BeaconsModule_ProvideBeaconDataSourceFactory implements Factory<BeaconDataSource> {
  /**
   * Despite its name, this field is a Provider of the token provider, not the token provider
   * itself; get() must be called to obtain it.
   */
  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  private final Provider<IBeaconClient> beaconClientProvider;

  public BeaconsModule_ProvideBeaconDataSourceFactory(
      Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<IBeaconClient> beaconClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.beaconClientProvider = beaconClientProvider;
  }

  @Override
  public BeaconDataSource get() {
    return provideBeaconDataSource(deviceTokenProvider.get(), beaconClientProvider.get());
  }

  public static BeaconsModule_ProvideBeaconDataSourceFactory create(
      Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<IBeaconClient> beaconClientProvider) {
    return new BeaconsModule_ProvideBeaconDataSourceFactory(deviceTokenProvider, beaconClientProvider);
  }

  public static BeaconDataSource provideBeaconDataSource(IDeviceTokenProvider deviceTokenProvider,
      IBeaconClient beaconClient) {
    BeaconDataSource beaconDataSource = BeaconsModule.INSTANCE.provideBeaconDataSource(deviceTokenProvider, beaconClient);
    // Throws NullPointerException if the module returns null, so this factory never hands out a
    // null data source.
    Preconditions.checkNotNullFromProvides(beaconDataSource);
    return beaconDataSource;
  }
}
