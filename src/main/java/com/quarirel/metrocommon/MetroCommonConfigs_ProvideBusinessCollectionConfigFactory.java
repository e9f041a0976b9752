/*
 * Exposes the business collection config to Dagger. Each get() goes through the static provide
 * method, which asks MetroCommonConfigs.INSTANCE for the config and throws via
 * checkNotNullFromProvides when it is null. Since the factory has no fields, create returns a
 * single shared factory, made once when InstanceHolder is first used.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.business.BusinessCollectionConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideBusinessCollectionConfigFactory implements Factory<BusinessCollectionConfig> {
  @Override
  public BusinessCollectionConfig get() {
    return provideBusinessCollectionConfig();
  }

  public static MetroCommonConfigs_ProvideBusinessCollectionConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  public static BusinessCollectionConfig provideBusinessCollectionConfig() {
    BusinessCollectionConfig config = MetroCommonConfigs.INSTANCE.provideBusinessCollectionConfig();
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideBusinessCollectionConfigFactory INSTANCE = new MetroCommonConfigs_ProvideBusinessCollectionConfigFactory();

    private InstanceHolder() {
    }

    public static MetroCommonConfigs_ProvideBusinessCollectionConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
