/*
 * Makes MakroConfigs.INSTANCE's MeetingConfig available for injection. get() delegates to the
 * static provideMeetingConfig(), which fetches the config and rejects null. create() hands out the
 * one factory kept in InstanceHolder.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.lastactivity.ui.MeetingConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvideMeetingConfigFactory implements Factory<MeetingConfig> {
  @Override
  public MeetingConfig get() {
    return provideMeetingConfig();
  }

  public static MakroConfigs_ProvideMeetingConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static MeetingConfig provideMeetingConfig() {
    MeetingConfig config = MakroConfigs.INSTANCE.provideMeetingConfig();
    // A null MeetingConfig throws an exception at this point.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * Keeps the single stateless factory, created on this holder's first use.
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvideMeetingConfigFactory INSTANCE = new MakroConfigs_ProvideMeetingConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvideMeetingConfigFactory instance() {
      return INSTANCE;
    }
  }
}
