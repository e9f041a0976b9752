/*
 * Hands MakroConfigs.INSTANCE's CardLoginConfig to dependency injection. get() and
 * provideCardLoginConfig() fetch it and reject a null with Preconditions.checkNotNull. create()
 * returns the one shared factory kept in InstanceHolder.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.multiprofilecardlogin.ui.config.CardLoginConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideCardLoginConfigFactory implements Factory<CardLoginConfig> {
  @Override
  public CardLoginConfig get() {
    return provideCardLoginConfig();
  }

  public static MakroConfigs_ProvideCardLoginConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static CardLoginConfig provideCardLoginConfig() {
    CardLoginConfig config = MakroConfigs.INSTANCE.provideCardLoginConfig();
    // A null CardLoginConfig raises an exception here instead of being returned.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * The factory has no state, so one instance, created when this holder is first used, serves
   * every caller.
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideCardLoginConfigFactory INSTANCE = new MakroConfigs_ProvideCardLoginConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideCardLoginConfigFactory instance() {
      return INSTANCE;
    }
  }
}
