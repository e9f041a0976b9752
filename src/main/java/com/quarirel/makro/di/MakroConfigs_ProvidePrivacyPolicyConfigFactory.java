/*
 * Supplies MakroConfigs.INSTANCE's PrivacyPolicyConfig to dependency injection. get() and
 * providePrivacyPolicyConfig() both fetch it and pass it through Preconditions.checkNotNull.
 * create() always returns the same factory from InstanceHolder.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.privacypolicy.ui.PrivacyPolicyConfig;

import dagger.internal.Factory;

public final class MakroConfigs_ProvidePrivacyPolicyConfigFactory implements Factory<PrivacyPolicyConfig> {
  @Override
  public PrivacyPolicyConfig get() {
    return providePrivacyPolicyConfig();
  }

  public static MakroConfigs_ProvidePrivacyPolicyConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static PrivacyPolicyConfig providePrivacyPolicyConfig() {
    PrivacyPolicyConfig config = MakroConfigs.INSTANCE.providePrivacyPolicyConfig();
    // Turns a null PrivacyPolicyConfig into an immediate exception instead of returning it.
    Preconditions.checkNotNull(config);
    return config;
  }

  /**
   * The factory holds no state, so one lazily built instance serves all callers of create().
   */
  public static final class InstanceHolder {
    private static final MakroConfigs_ProvidePrivacyPolicyConfigFactory INSTANCE = new MakroConfigs_ProvidePrivacyPolicyConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvidePrivacyPolicyConfigFactory instance() {
      return INSTANCE;
    }
  }
}
