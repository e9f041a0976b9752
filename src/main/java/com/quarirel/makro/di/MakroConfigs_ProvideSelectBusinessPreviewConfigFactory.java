/*
 * Exposes MakroConfigs.INSTANCE's SelectBusinessPreviewConfig as an injectable value. The instance
 * get() and the static provideSelectBusinessPreviewConfig() both fetch it and refuse null.
 * create() reuses the one factory that InstanceHolder builds the first time it is used.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.business.SelectBusinessPreviewConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideSelectBusinessPreviewConfigFactory implements Factory<SelectBusinessPreviewConfig> {
  @Override
  public SelectBusinessPreviewConfig get() {
    return provideSelectBusinessPreviewConfig();
  }

  public static MakroConfigs_ProvideSelectBusinessPreviewConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static SelectBusinessPreviewConfig provideSelectBusinessPreviewConfig() {
    SelectBusinessPreviewConfig config = MakroConfigs.INSTANCE.provideSelectBusinessPreviewConfig();
    // Throws if MakroConfigs returns null, so callers never receive a null
    // SelectBusinessPreviewConfig from this path.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * The JVM initializes this holder class once, on first access, which gives a single shared
   * factory.
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideSelectBusinessPreviewConfigFactory INSTANCE = new MakroConfigs_ProvideSelectBusinessPreviewConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideSelectBusinessPreviewConfigFactory instance() {
      return INSTANCE;
    }
  }
}
