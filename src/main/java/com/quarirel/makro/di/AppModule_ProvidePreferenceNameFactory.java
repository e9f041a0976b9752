/*
 * Dagger factory for the preference name string returned by AppModule: get() delegates to the
 * static providePreferenceName, which calls the module and throws NullPointerException if it
 * returns null.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class AppModule_ProvidePreferenceNameFactory implements Factory {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(AppModule instance) {
    String preferenceName = instance.providePreferenceName();
    Preconditions.checkNotNull(preferenceName);
    return preferenceName;
  }
}
