package com.quarirel.metrocommon;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.configs.RootCategoryConfig;

import factories.Factory;

public final class MetroCommonConfigs_ProvideRootCategoryConfigFactory implements Factory<RootCategoryConfig> {
  /**
   * Stateless, so every caller can share the single instance that create() returns.
   */
  @Override
  public RootCategoryConfig get() {
    return provideRootCategoryConfig();
  }

  public static MetroCommonConfigs_ProvideRootCategoryConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call reaches MetroCommonConfigs.INSTANCE anew and passes the result through checkNotNull
   * before returning it.
   */
  public static RootCategoryConfig provideRootCategoryConfig() {
    RootCategoryConfig config = MetroCommonConfigs.INSTANCE.provideRootCategoryConfig();
    LifecycleScopeKt.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideRootCategoryConfigFactory INSTANCE = new MetroCommonConfigs_ProvideRootCategoryConfigFactory();

    private InstanceHolder() {}
  }
}
