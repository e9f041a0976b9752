/*
 * Supplies the banner horizontal collection config as a Dagger Factory. get() and the static
 * provide method both fetch the config from MetroCommonConfigs.INSTANCE and call
 * checkNotNullFromProvides, which throws if it is null. With no dependencies the factory is
 * stateless, so create always returns the one InstanceHolder instance.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.bannercollection.ui.BannerHorizontalCollectionConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideBannerHorizontalCollectionConfigFactory implements Factory<BannerHorizontalCollectionConfig> {
  @Override
  public BannerHorizontalCollectionConfig get() {
    return provideBannerHorizontalCollectionConfig();
  }

  public static MetroCommonConfigs_ProvideBannerHorizontalCollectionConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Whether repeated calls share one config or get new ones depends on MetroCommonConfigs, not on
   * this method.
   */
  public static BannerHorizontalCollectionConfig provideBannerHorizontalCollectionConfig() {
    BannerHorizontalCollectionConfig config = MetroCommonConfigs.INSTANCE.provideBannerHorizontalCollectionConfig();
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideBannerHorizontalCollectionConfigFactory INSTANCE = new MetroCommonConfigs_ProvideBannerHorizontalCollectionConfigFactory();

    private InstanceHolder() {
    }

    public static MetroCommonConfigs_ProvideBannerHorizontalCollectionConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
