package com.quarirel.makro.di;

import android.content.Context;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.business.BusinessConfig;

import kg.a_2;
import pf.b_2;

/**
 * Each get() asks contextProvider again and builds the config through MakroConfigs.INSTANCE, with
 * no caching here.
 */
public final class MakroConfigs_ProvideBusinessConfigFactory implements b_2 {
  private final a_2 contextProvider;

  public MakroConfigs_ProvideBusinessConfigFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessConfig get() {
    // contextProvider must yield a Context, or this cast throws ClassCastException.
    return provideBusinessConfig((Context) contextProvider.get());
  }

  public static MakroConfigs_ProvideBusinessConfigFactory create(
      a_2 contextProvider) {
    return new MakroConfigs_ProvideBusinessConfigFactory(contextProvider);
  }

  /**
   * The static form lets a caller pass a Context directly.
   */
  public static BusinessConfig provideBusinessConfig(Context context) {
    BusinessConfig config = MakroConfigs.INSTANCE.provideBusinessConfig(context);
    LifecycleScopeKt.checkNotNull(config);
    return config;
  }
}
