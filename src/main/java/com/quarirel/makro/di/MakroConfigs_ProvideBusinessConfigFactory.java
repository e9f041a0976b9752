/*
 * Dagger factory for BusinessConfig: get() takes a Context from its provider and passes it to the
 * static provideBusinessConfig. That method delegates to the MakroConfigs singleton and throws
 * NullPointerException on a null result.
 */
package com.quarirel.makro.di;

import android.content.Context;

import dagger.internal.Preconditions;

import com.quarirel.business.BusinessConfig;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MakroConfigs_ProvideBusinessConfigFactory implements Factory {
  private final Provider contextProvider;

  public MakroConfigs_ProvideBusinessConfigFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessConfig get() {
    // The provider's value is cast to Context, so any other binding fails here with
    // ClassCastException.
    return provideBusinessConfig((Context) contextProvider.get());
  }

  public static MakroConfigs_ProvideBusinessConfigFactory create(
      Provider contextProvider) {
    return new MakroConfigs_ProvideBusinessConfigFactory(contextProvider);
  }

  public static BusinessConfig provideBusinessConfig(Context context) {
    BusinessConfig config = MakroConfigs.INSTANCE.provideBusinessConfig(context);
    Preconditions.checkNotNull(config);
    return config;
  }
}
