/*
 * Provides the enterprise deal config, typed as ArticleConfig, as a Dagger Factory. get() and
 * provideEnterpriseDealConfig both read it from MetroCommonConfigs.INSTANCE and throw through
 * checkNotNullFromProvides on null. The factory has no state, so create returns the single shared
 * instance from InstanceHolder.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.articleui.collection.ArticleConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideEnterpriseDealConfigFactory implements Factory<ArticleConfig> {
  @Override
  public ArticleConfig get() {
    return provideEnterpriseDealConfig();
  }

  public static MetroCommonConfigs_ProvideEnterpriseDealConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * No caching happens here; each call reaches MetroCommonConfigs again.
   */
  public static ArticleConfig provideEnterpriseDealConfig() {
    ArticleConfig config = MetroCommonConfigs.INSTANCE.provideEnterpriseDealConfig();
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideEnterpriseDealConfigFactory INSTANCE = new MetroCommonConfigs_ProvideEnterpriseDealConfigFactory();

    private InstanceHolder() {
    }

    public static MetroCommonConfigs_ProvideEnterpriseDealConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
