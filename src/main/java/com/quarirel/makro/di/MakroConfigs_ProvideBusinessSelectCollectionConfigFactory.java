/*
 * Supplies the BusinessSelectCollectionConfig from MakroConfigs.INSTANCE to dependency injection.
 * get() and the static provider method both ask MakroConfigs for the value and pass it through
 * Preconditions.checkNotNull before returning it. create() returns the one factory instance held
 * in InstanceHolder.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.business.ui.select.BusinessSelectCollectionConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideBusinessSelectCollectionConfigFactory implements Factory<BusinessSelectCollectionConfig> {
  @Override
  public BusinessSelectCollectionConfig get() {
    return provideBusinessSelectCollectionConfig();
  }

  public static MakroConfigs_ProvideBusinessSelectCollectionConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static BusinessSelectCollectionConfig provideBusinessSelectCollectionConfig() {
    BusinessSelectCollectionConfig config = MakroConfigs.INSTANCE.provideBusinessSelectCollectionConfig();
    // Throws at once instead of letting a null config reach the code that gets it injected.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * The single factory is built when this holder class is first initialized, which happens when
   * create() first calls instance().
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideBusinessSelectCollectionConfigFactory INSTANCE = new MakroConfigs_ProvideBusinessSelectCollectionConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideBusinessSelectCollectionConfigFactory instance() {
      return INSTANCE;
    }
  }
}
