package com.quarirel.metrocommon;

import android.content.Context;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.metrosettings.MetroPreferences;

import kg.Provider2;

import pf.Factory;

/**
 * Builds MetroPreferences from a Context and a shared-preferences name, both fetched from their
 * providers on each get().
 */
public final class MetroPreferencesModule_ProvideMetroPreferencesFactory implements Factory {
  private final Provider2 contextProvider;

  private final Provider2 sharedPreferencesNameProvider;

  public MetroPreferencesModule_ProvideMetroPreferencesFactory(Provider2 contextProvider,
      Provider2 sharedPreferencesNameProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesNameProvider = sharedPreferencesNameProvider;
  }

  @Override
  public MetroPreferences get() {
    // Context comes first, then the name. Swapping the two providers at create() still compiles,
    // because Provider2 is untyped, but the casts fail at runtime.
    return provideMetroPreferences((Context) contextProvider.get(), (String) sharedPreferencesNameProvider.get());
  }

  public static MetroPreferencesModule_ProvideMetroPreferencesFactory create(
      Provider2 contextProvider, Provider2 sharedPreferencesNameProvider) {
    return new MetroPreferencesModule_ProvideMetroPreferencesFactory(contextProvider, sharedPreferencesNameProvider);
  }

  public static MetroPreferences provideMetroPreferences(Context context,
      String sharedPreferencesName) {
    MetroPreferences metroPreferences = MetroPreferencesModule.INSTANCE.provideMetroPreferences(context, sharedPreferencesName);
    LifecycleScopeKt.checkNotNullFromProvides(metroPreferences);
    return metroPreferences;
  }
}
