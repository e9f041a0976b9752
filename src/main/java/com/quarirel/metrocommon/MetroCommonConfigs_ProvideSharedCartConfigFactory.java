/*
 * Supplies a SharedCartConfig, asking MetroCommonConfigs.INSTANCE for it on each request and
 * throwing if the answer is null.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.sharedcart.SharedCartConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideSharedCartConfigFactory implements Factory<SharedCartConfig> {
  @Override
  public SharedCartConfig get() {
    return provideSharedCartConfig();
  }

  public static MetroCommonConfigs_ProvideSharedCartConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedCartConfig provideSharedCartConfig() {
    SharedCartConfig config = MetroCommonConfigs.INSTANCE.provideSharedCartConfig();
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * Holds the sole factory instance. The JVM builds it when it first initializes this nested
   * class, which happens on the first create() call.
   */
  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideSharedCartConfigFactory INSTANCE = new MetroCommonConfigs_ProvideSharedCartConfigFactory();

    private InstanceHolder() {}
  }
}
