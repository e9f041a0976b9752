/*
 * Dagger provider for BeaconSDK_NonLifeCycle. Each get call pulls the context, key and InitBeacons
 * from their providers and hands them to newInstance, so every call yields a fresh instance.
 * create only stores the three providers, and newInstance is the direct constructor path.
 */
package com.quarirel.beacontools.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeaconSDK_NonLifeCycle_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider keyProvider;

  private final Provider initBeaconsProvider;

  public BeaconSDK_NonLifeCycle_Factory(Provider contextProvider,
      Provider keyProvider, Provider initBeaconsProvider) {
    this.contextProvider = contextProvider;
    this.keyProvider = keyProvider;
    this.initBeaconsProvider = initBeaconsProvider;
  }

  @Override
  public BeaconSDK_NonLifeCycle get() {
    // The providers are raw, so these casts are unchecked at compile time, and a wrong type fails
    // here at runtime.
    return newInstance((Context) contextProvider.get(), (String) keyProvider.get(),
        (InitBeacons) initBeaconsProvider.get());
  }

  public static BeaconSDK_NonLifeCycle_Factory create(Provider contextProvider,
      Provider keyProvider, Provider initBeaconsProvider) {
    return new BeaconSDK_NonLifeCycle_Factory(contextProvider, keyProvider, initBeaconsProvider);
  }

  public static BeaconSDK_NonLifeCycle newInstance(Context context, String key,
      InitBeacons initBeacons) {
    return new BeaconSDK_NonLifeCycle(context, key, initBeacons);
  }
}
