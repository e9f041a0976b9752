/*
 * Builds a DeviceEventUpdateChecker from a MetroPreferences supplier: the constructor and create
 * only store the supplier, and each get call fetches preferences from it at that moment and passes
 * them to newInstance, which calls the checker's constructor directly.
 */
package com.quarirel.metrocommon.deviceEvent;

import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeviceEventUpdateChecker_Factory implements Factory<DeviceEventUpdateChecker> {
  /**
   * Queried only inside get, never in the constructor, so the preferences binding need not be
   * resolvable when this factory is built.
   */
  private final Provider<MetroPreferences> metroPreferencesProvider;

  public DeviceEventUpdateChecker_Factory(Provider<MetroPreferences> metroPreferencesProvider) {
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public DeviceEventUpdateChecker get() {
    return newInstance(metroPreferencesProvider.get());
  }

  public static DeviceEventUpdateChecker_Factory create(
      Provider<MetroPreferences> metroPreferencesProvider) {
    return new DeviceEventUpdateChecker_Factory(metroPreferencesProvider);
  }

  /** Proxies {@link DeviceEventUpdateChecker#DeviceEventUpdateChecker(MetroPreferences)}. */
  public static DeviceEventUpdateChecker newInstance(
      MetroPreferences metroPreferences) {
    return new DeviceEventUpdateChecker(metroPreferences);
  }
}
