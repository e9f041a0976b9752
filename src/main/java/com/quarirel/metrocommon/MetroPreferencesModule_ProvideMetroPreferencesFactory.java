/*
 * Builds a MetroPreferences from an Android Context and a shared-preferences name, both pulled
 * from providers on each get call and handed in that order to the MetroPreferencesModule
 * singleton. The static provideMetroPreferences does the same work for callers that already hold
 * both values, and it rejects a null result.
 */
package com.quarirel.metrocommon;

import android.content.Context;

import dagger.internal.Preconditions;

import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroPreferencesModule_ProvideMetroPreferencesFactory implements Factory {
  private final Provider contextProvider;

  private final Provider sharedPreferencesNameProvider;

  public MetroPreferencesModule_ProvideMetroPreferencesFactory(Provider contextProvider,
      Provider sharedPreferencesNameProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesNameProvider = sharedPreferencesNameProvider;
  }

  @Override
  public MetroPreferences get() {
    // Both providers are queried again on every call, so this factory caches nothing, and the
    // casts fail fast if a provider yields a different type.
    return provideMetroPreferences((Context) contextProvider.get(), (String) sharedPreferencesNameProvider.get());
  }

  public static MetroPreferencesModule_ProvideMetroPreferencesFactory create(
      Provider contextProvider, Provider sharedPreferencesNameProvider) {
    return new MetroPreferencesModule_ProvideMetroPreferencesFactory(contextProvider, sharedPreferencesNameProvider);
  }

  public static MetroPreferences provideMetroPreferences(Context context,
      String sharedPreferencesName) {
    MetroPreferences metroPreferences = MetroPreferencesModule.INSTANCE.provideMetroPreferences(context, sharedPreferencesName);
    Preconditions.checkNotNullFromProvides(metroPreferences);
    return metroPreferences;
  }
}
