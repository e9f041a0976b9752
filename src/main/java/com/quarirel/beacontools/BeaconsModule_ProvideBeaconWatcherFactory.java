/*
 * Dagger factory for BeaconWatcher with no inputs: get() calls provideBeaconWatcher, which asks
 * BeaconsModule.INSTANCE for a new BeaconWatcherImpl and checks that it is not null.
 */
package com.quarirel.beacontools;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.beacon.BeaconWatcher;

import dagger.internal.Factory;

public final class BeaconsModule_ProvideBeaconWatcherFactory implements Factory<BeaconWatcher> {
  @Override
  public BeaconWatcher get() {
    return provideBeaconWatcher();
  }

  public static BeaconsModule_ProvideBeaconWatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeaconWatcher provideBeaconWatcher() {
    BeaconWatcher beaconWatcher = BeaconsModule.INSTANCE.provideBeaconWatcher();
    Preconditions.checkNotNullFromProvides(beaconWatcher);
    return beaconWatcher;
  }

  /**
   * create() returns this single, lazily built factory, and JVM holder-class initialization
   * creates it once.
   */
  public static final class InstanceHolder {
    private static final BeaconsModule_ProvideBeaconWatcherFactory INSTANCE = new BeaconsModule_ProvideBeaconWatcherFactory();

    private InstanceHolder() {}
  }
}
