package com.quarirel.makro.di;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.privacypolicy.ui.PrivacyPolicyConfig;

import pf.Factory;

/**
 * Holds no fields, so the single instance from InstanceHolder can be shared by all callers.
 */
public final class MakroConfigs_ProvidePrivacyPolicyConfigFactory implements Factory<PrivacyPolicyConfig> {
  @Override
  public PrivacyPolicyConfig get() {
    return providePrivacyPolicyConfig();
  }

  public static MakroConfigs_ProvidePrivacyPolicyConfigFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Each get() lands here and fetches the config anew. The value goes through checkNotNull before
   * it is handed back.
   */
  public static PrivacyPolicyConfig providePrivacyPolicyConfig() {
    PrivacyPolicyConfig config = MakroConfigs.INSTANCE.providePrivacyPolicyConfig();
    LifecycleScopeKt.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MakroConfigs_ProvidePrivacyPolicyConfigFactory INSTANCE = new MakroConfigs_ProvidePrivacyPolicyConfigFactory();

    private InstanceHolder() {}

    public static MakroConfigs_ProvidePrivacyPolicyConfigFactory instance() {
      return INSTANCE;
    }
  }
}
