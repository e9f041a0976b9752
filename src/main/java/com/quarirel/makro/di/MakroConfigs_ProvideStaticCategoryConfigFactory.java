/*
 * Feeds MakroConfigs.INSTANCE's StaticCategoriesConfig into dependency injection. get() calls the
 * static provideStaticCategoryConfig(), which fetches the config and rejects null. create()
 * returns one shared factory from InstanceHolder.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.category.ui.StaticCategoriesConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideStaticCategoryConfigFactory implements Factory<StaticCategoriesConfig> {
  @Override
  public StaticCategoriesConfig get() {
    return provideStaticCategoryConfig();
  }

  public static MakroConfigs_ProvideStaticCategoryConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static StaticCategoriesConfig provideStaticCategoryConfig() {
    StaticCategoriesConfig config = MakroConfigs.INSTANCE.provideStaticCategoryConfig();
    // A null StaticCategoriesConfig raises an exception here instead of being passed on.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * The one stateless factory is created lazily, when this holder class is initialized.
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideStaticCategoryConfigFactory INSTANCE = new MakroConfigs_ProvideStaticCategoryConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideStaticCategoryConfigFactory instance() {
      return INSTANCE;
    }
  }
}
