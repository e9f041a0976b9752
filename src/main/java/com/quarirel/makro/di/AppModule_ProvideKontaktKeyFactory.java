/*
 * Dagger factory for the key read from the kontaktKey string resource: get() obtains the
 * Application from its provider, casts it and hands it to AppModule.provideKontaktKey. A null key
 * fails checkNotNull with NullPointerException.
 */
package com.quarirel.makro.di;

import android.app.Application;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideKontaktKeyFactory implements Factory {
  private final AppModule module;

  private final Provider applicationProvider;

  public AppModule_ProvideKontaktKeyFactory(AppModule module,
      Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    // The provider is queried on each get(), so the resource lookup also repeats every time.
    return provideKontaktKey(module, (Application) applicationProvider.get());
  }

  public static AppModule_ProvideKontaktKeyFactory create(AppModule module,
      Provider applicationProvider) {
    return new AppModule_ProvideKontaktKeyFactory(module, applicationProvider);
  }

  public static String provideKontaktKey(AppModule instance, Application application) {
    String kontaktKey = instance.provideKontaktKey(application);
    Preconditions.checkNotNull(kontaktKey);
    return kontaktKey;
  }
}
