/*
 * Supplies the ProductConfig binding by reading it from MetroCommonConfigs.INSTANCE and throwing
 * if that value is null.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.configs.ProductConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideProductConfigFactory implements Factory<ProductConfig> {
  @Override
  public ProductConfig get() {
    // Each call goes back to MetroCommonConfigs.INSTANCE. This factory caches nothing itself, so
    // any reuse of the config depends on what that object returns.
    return provideProductConfig();
  }

  public static MetroCommonConfigs_ProvideProductConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductConfig provideProductConfig() {
    ProductConfig config = MetroCommonConfigs.INSTANCE.provideProductConfig();
    Preconditions.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideProductConfigFactory INSTANCE = new MetroCommonConfigs_ProvideProductConfigFactory();

    private InstanceHolder() {}
  }
}
