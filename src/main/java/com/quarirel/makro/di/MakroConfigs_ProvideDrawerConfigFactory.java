/*
 * Exposes MakroConfigs.INSTANCE's DrawerConfig as an injectable value. Both get() and the static
 * provideDrawerConfig() fetch it and fail with an exception if it is null. create() always returns
 * the same holder-kept factory.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.drawermenu.ui.DrawerConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideDrawerConfigFactory implements Factory<DrawerConfig> {
  @Override
  public DrawerConfig get() {
    return provideDrawerConfig();
  }

  public static MakroConfigs_ProvideDrawerConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static DrawerConfig provideDrawerConfig() {
    DrawerConfig config = MakroConfigs.INSTANCE.provideDrawerConfig();
    // Stops a null DrawerConfig from being returned to injection.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * The single stateless factory is created lazily, when this holder class is first initialized.
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideDrawerConfigFactory INSTANCE = new MakroConfigs_ProvideDrawerConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideDrawerConfigFactory instance() {
      return INSTANCE;
    }
  }
}
