/*
 * Provides MakroConfigs.INSTANCE's StockConfig for injection. get() and provideStockConfig() both
 * fetch it and check that it is not null. create() always returns the same factory instance.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.articleui.configs.StockConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideStockConfigFactory implements Factory<StockConfig> {
  @Override
  public StockConfig get() {
    return provideStockConfig();
  }

  public static MakroConfigs_ProvideStockConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static StockConfig provideStockConfig() {
    StockConfig config = MakroConfigs.INSTANCE.provideStockConfig();
    // Prevents a null StockConfig from being returned to injected code.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * The single factory is built on this holder's first use and then reused.
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideStockConfigFactory INSTANCE = new MakroConfigs_ProvideStockConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideStockConfigFactory instance() {
      return INSTANCE;
    }
  }
}
