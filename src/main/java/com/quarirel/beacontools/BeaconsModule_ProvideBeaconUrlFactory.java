/*
 * Dagger factory for the beacon endpoint string: get() reads the EnvironmentType from its provider
 * and maps it through BeaconsModule.INSTANCE.provideBeaconUrl.
 */
package com.quarirel.beacontools;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BeaconsModule_ProvideBeaconUrlFactory implements Factory<String> {
  private final Provider<EnvironmentType> environmentTypeProvider;

  public BeaconsModule_ProvideBeaconUrlFactory(
      Provider<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The environment is read on each call, so a provider that returns a different EnvironmentType
    // changes the URL. A constant other than TEST or PRODUCTION throws.
    return provideBeaconUrl(environmentTypeProvider.get());
  }

  public static BeaconsModule_ProvideBeaconUrlFactory create(
      Provider<EnvironmentType> environmentTypeProvider) {
    return new BeaconsModule_ProvideBeaconUrlFactory(environmentTypeProvider);
  }

  public static String provideBeaconUrl(EnvironmentType environmentType) {
    String beaconUrl = BeaconsModule.INSTANCE.provideBeaconUrl(environmentType);
    Preconditions.checkNotNullFromProvides(beaconUrl);
    return beaconUrl;
  }
}
