/*
 * Supplies a RetailOrderFABConfig from MetroCommonConfigs.INSTANCE with a null check, and shares
 * one stateless factory through InstanceHolder.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.ui.orderFAB.RetailOrderFABConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideRetailOrderConfigFactory implements Factory<RetailOrderFABConfig> {
  @Override
  public RetailOrderFABConfig get() {
    return provideRetailOrderConfig();
  }

  public static MetroCommonConfigs_ProvideRetailOrderConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailOrderFABConfig provideRetailOrderConfig() {
    RetailOrderFABConfig config = MetroCommonConfigs.INSTANCE.provideRetailOrderConfig();
    // A null result raises an exception at this point, so this factory never hands out a null
    // RetailOrderFABConfig.
    Preconditions.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideRetailOrderConfigFactory INSTANCE = new MetroCommonConfigs_ProvideRetailOrderConfigFactory();

    private InstanceHolder() {}
  }
}
