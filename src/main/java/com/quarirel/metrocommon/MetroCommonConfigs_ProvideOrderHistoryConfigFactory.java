/*
 * Supplies an OrderHistoryConfig taken from MetroCommonConfigs.INSTANCE and checked for null,
 * through either get() or the static provideOrderHistoryConfig().
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.makroorderhistory.ui.OrderHistoryConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideOrderHistoryConfigFactory implements Factory<OrderHistoryConfig> {
  @Override
  public OrderHistoryConfig get() {
    return provideOrderHistoryConfig();
  }

  public static MetroCommonConfigs_ProvideOrderHistoryConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderHistoryConfig provideOrderHistoryConfig() {
    OrderHistoryConfig config = MetroCommonConfigs.INSTANCE.provideOrderHistoryConfig();
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * The nested holder class defers creating the single factory until create() first runs, and its
   * private constructor keeps it from being instantiated.
   */
  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideOrderHistoryConfigFactory INSTANCE = new MetroCommonConfigs_ProvideOrderHistoryConfigFactory();

    private InstanceHolder() {}
  }
}
