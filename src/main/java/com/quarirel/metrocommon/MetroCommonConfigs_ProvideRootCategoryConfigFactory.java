/*
 * Supplies a RootCategoryConfig from MetroCommonConfigs.INSTANCE, checks it for null, and shares
 * one stateless factory through InstanceHolder.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.configs.RootCategoryConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideRootCategoryConfigFactory implements Factory<RootCategoryConfig> {
  @Override
  public RootCategoryConfig get() {
    return provideRootCategoryConfig();
  }

  /**
   * Returns the holder's single instance rather than constructing one, which works because the
   * factory has no fields.
   */
  public static MetroCommonConfigs_ProvideRootCategoryConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RootCategoryConfig provideRootCategoryConfig() {
    RootCategoryConfig config = MetroCommonConfigs.INSTANCE.provideRootCategoryConfig();
    Preconditions.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideRootCategoryConfigFactory INSTANCE = new MetroCommonConfigs_ProvideRootCategoryConfigFactory();

    private InstanceHolder() {}
  }
}
