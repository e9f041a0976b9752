/*
 * Dagger factory for the AppModule app key: get() and the static provideAppKey both call the
 * module on every use and throw NullPointerException if it returns null.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class AppModule_ProvideAppKeyFactory implements Factory {
  private final AppModule module;

  public AppModule_ProvideAppKeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppKey(module);
  }

  public static AppModule_ProvideAppKeyFactory create(AppModule module) {
    return new AppModule_ProvideAppKeyFactory(module);
  }

  public static String provideAppKey(AppModule instance) {
    String appKey = instance.provideAppKey();
    Preconditions.checkNotNull(appKey);
    return appKey;
  }
}
