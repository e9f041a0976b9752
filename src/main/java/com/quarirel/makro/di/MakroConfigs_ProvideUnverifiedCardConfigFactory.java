/*
 * Supplies MakroConfigs.INSTANCE's UnverifiedCardConfig to dependency injection. get() and
 * provideUnverifiedCardConfig() both fetch it and pass it through Preconditions.checkNotNull.
 * create() returns the single factory kept in InstanceHolder.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.unverifiedcard.presentation.UnverifiedCardConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideUnverifiedCardConfigFactory implements Factory<UnverifiedCardConfig> {
  @Override
  public UnverifiedCardConfig get() {
    return provideUnverifiedCardConfig();
  }

  public static MakroConfigs_ProvideUnverifiedCardConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static UnverifiedCardConfig provideUnverifiedCardConfig() {
    UnverifiedCardConfig config = MakroConfigs.INSTANCE.provideUnverifiedCardConfig();
    // Throws instead of returning a null UnverifiedCardConfig.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * Because the factory has no state, this one lazily built instance is shared by every caller.
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideUnverifiedCardConfigFactory INSTANCE = new MakroConfigs_ProvideUnverifiedCardConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideUnverifiedCardConfigFactory instance() {
      return INSTANCE;
    }
  }
}
