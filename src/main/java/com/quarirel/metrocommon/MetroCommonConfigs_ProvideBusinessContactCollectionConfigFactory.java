/*
 * Wraps MetroCommonConfigs.INSTANCE.provideBusinessContactCollectionConfig in a Dagger Factory.
 * get() delegates to the static provide method, so both paths apply the same null check, which
 * throws rather than returning null. No dependencies are needed, so create hands back one shared
 * factory from InstanceHolder instead of building a new one.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.business.BusinessContactCollectionConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideBusinessContactCollectionConfigFactory implements Factory<BusinessContactCollectionConfig> {
  @Override
  public BusinessContactCollectionConfig get() {
    return provideBusinessContactCollectionConfig();
  }

  public static MetroCommonConfigs_ProvideBusinessContactCollectionConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  public static BusinessContactCollectionConfig provideBusinessContactCollectionConfig() {
    BusinessContactCollectionConfig config = MetroCommonConfigs.INSTANCE.provideBusinessContactCollectionConfig();
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }

  /**
   * Initialized on first access, so the shared factory is created once.
   */
  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideBusinessContactCollectionConfigFactory INSTANCE = new MetroCommonConfigs_ProvideBusinessContactCollectionConfigFactory();

    private InstanceHolder() {
    }

    public static MetroCommonConfigs_ProvideBusinessContactCollectionConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
