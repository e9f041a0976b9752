/*
 * Dagger provider for InitBeacons. get takes a BeaconFunctions from its provider, and newInstance
 * passes it to the constructor, producing a new InitBeacons on each call. create only wraps the
 * provider.
 */
package com.quarirel.beacontools.data;

import com.quarirel.beacontools.data.beaconHelpers.BeaconFunctions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitBeacons_Factory implements Factory {
  private final Provider beaconFunctionsProvider;

  public InitBeacons_Factory(Provider beaconFunctionsProvider) {
    this.beaconFunctionsProvider = beaconFunctionsProvider;
  }

  @Override
  public InitBeacons get() {
    return newInstance((BeaconFunctions) beaconFunctionsProvider.get());
  }

  public static InitBeacons_Factory create(Provider beaconFunctionsProvider) {
    return new InitBeacons_Factory(beaconFunctionsProvider);
  }

  public static InitBeacons newInstance(BeaconFunctions beaconFunctions) {
    return new InitBeacons(beaconFunctions);
  }
}
