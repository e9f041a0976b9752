/*
 * Dagger provider for BeaconSDK.Factory. On every call, get reads the key and InitBeacons from
 * their providers and passes them to newInstance, which calls the constructor; create only wraps
 * the two providers. The providers are raw, so a provider of the wrong type fails with
 * ClassCastException inside get.
 */
package com.quarirel.beacontools.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeaconSDK_Factory_Factory implements Factory {
  private final Provider keyProvider;

  private final Provider initBeaconsProvider;

  public BeaconSDK_Factory_Factory(Provider keyProvider,
      Provider initBeaconsProvider) {
    this.keyProvider = keyProvider;
    this.initBeaconsProvider = initBeaconsProvider;
  }

  @Override
  public BeaconSDK.Factory get() {
    return newInstance((String) keyProvider.get(), (InitBeacons) initBeaconsProvider.get());
  }

  public static BeaconSDK_Factory_Factory create(Provider keyProvider,
      Provider initBeaconsProvider) {
    return new BeaconSDK_Factory_Factory(keyProvider, initBeaconsProvider);
  }

  public static BeaconSDK.Factory newInstance(String key, InitBeacons initBeacons) {
    return new BeaconSDK.Factory(key, initBeacons);
  }
}
