/*
 * Hands Dagger a HorizontalCategoryConfig taken from the shared MetroCommonConfigs.INSTANCE
 * object. Both get() and the static provideHorizontalCategoryConfig() go through that one call.
 * Because the factory keeps no state, create() always returns the same factory held in
 * InstanceHolder.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.category.ui.old.horizontalCollection.HorizontalCategoryConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideHorizontalCategoryConfigFactory implements Factory<HorizontalCategoryConfig> {
  @Override
  public HorizontalCategoryConfig get() {
    return provideHorizontalCategoryConfig();
  }

  public static MetroCommonConfigs_ProvideHorizontalCategoryConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HorizontalCategoryConfig provideHorizontalCategoryConfig() {
    HorizontalCategoryConfig config = MetroCommonConfigs.INSTANCE.provideHorizontalCategoryConfig();
    // A null from the config object throws here instead of reaching the code that asked for the
    // binding.
    Preconditions.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideHorizontalCategoryConfigFactory INSTANCE = new MetroCommonConfigs_ProvideHorizontalCategoryConfigFactory();

    private InstanceHolder() {}
  }
}
