package com.quarirel.beacontools;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import inject.Provider2;

import di.Factory;

/**
 * Picks the URL from the environment on every get(). The same environment always yields the same
 * string.
 */
public final class BeaconsModule_ProvideBeaconUrlFactory implements Factory<String> {
  private final Provider2<EnvironmentType> environmentTypeProvider;

  public BeaconsModule_ProvideBeaconUrlFactory(
      Provider2<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideBeaconUrl(environmentTypeProvider.get());
  }

  public static BeaconsModule_ProvideBeaconUrlFactory create(
      Provider2<EnvironmentType> environmentTypeProvider) {
    return new BeaconsModule_ProvideBeaconUrlFactory(environmentTypeProvider);
  }

  /**
   * An EnvironmentType other than TEST or PRODUCTION throws inside the module call, before the
   * check below runs.
   */
  public static String provideBeaconUrl(EnvironmentType environmentType) {
    String beaconUrl = BeaconsModule.INSTANCE.provideBeaconUrl(environmentType);
    LifecycleScopeKt.checkNotNullFromProvides(beaconUrl);
    return beaconUrl;
  }
}
