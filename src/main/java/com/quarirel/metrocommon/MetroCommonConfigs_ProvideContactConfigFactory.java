/*
 * Supplies ContactConfig through a Dagger Factory that holds no state. get() and
 * provideContactConfig both take the value from MetroCommonConfigs.INSTANCE and reject null with
 * checkNotNullFromProvides, and create always returns the same instance kept in InstanceHolder.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.contacts.ui.ContactConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideContactConfigFactory implements Factory<ContactConfig> {
  @Override
  public ContactConfig get() {
    return provideContactConfig();
  }

  public static MetroCommonConfigs_ProvideContactConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Code outside Dagger can call this directly and gets the same null check.
   */
  public static ContactConfig provideContactConfig() {
    ContactConfig config = MetroCommonConfigs.INSTANCE.provideContactConfig();
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideContactConfigFactory INSTANCE = new MetroCommonConfigs_ProvideContactConfigFactory();

    private InstanceHolder() {
    }

    public static MetroCommonConfigs_ProvideContactConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
