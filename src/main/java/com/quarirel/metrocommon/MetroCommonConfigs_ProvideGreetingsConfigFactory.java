/*
 * Makes the greetings config available through a stateless Dagger Factory. get() delegates to the
 * static provideGreetingsConfig, which reads MetroCommonConfigs.INSTANCE and throws via
 * checkNotNullFromProvides if the result is null. create never builds a new factory; it returns
 * the instance held in InstanceHolder.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.greetings.ui.GreetingsConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideGreetingsConfigFactory implements Factory<GreetingsConfig> {
  @Override
  public GreetingsConfig get() {
    return provideGreetingsConfig();
  }

  public static MetroCommonConfigs_ProvideGreetingsConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  public static GreetingsConfig provideGreetingsConfig() {
    GreetingsConfig config = MetroCommonConfigs.INSTANCE.provideGreetingsConfig();
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }

  /**
   * Initialized on first access, so the shared factory is created once.
   */
  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideGreetingsConfigFactory INSTANCE = new MetroCommonConfigs_ProvideGreetingsConfigFactory();

    private InstanceHolder() {
    }

    public static MetroCommonConfigs_ProvideGreetingsConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
