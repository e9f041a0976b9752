package com.quarirel.makro.di;

import android.app.Application;

import quarirel.assortment.v1.LifecycleScopeKt;

import kg.a_2;
import pf.b_2;

/**
 * Each get() fetches the application and reads R.string.kontaktKey from its resources again, with
 * no caching here.
 */
public final class AppModule_ProvideKontaktKeyFactory implements b_2 {
  private final AppModule module;

  private final a_2 applicationProvider;

  public AppModule_ProvideKontaktKeyFactory(AppModule module,
      a_2 applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    // applicationProvider must yield an Application, or this cast throws ClassCastException.
    return provideKontaktKey(module, (Application) applicationProvider.get());
  }

  public static AppModule_ProvideKontaktKeyFactory create(AppModule module,
      a_2 applicationProvider) {
    return new AppModule_ProvideKontaktKeyFactory(module, applicationProvider);
  }

  /**
   * The static form lets a caller skip creating a factory.
   */
  public static String provideKontaktKey(AppModule instance, Application application) {
    String kontaktKey = instance.provideKontaktKey(application);
    LifecycleScopeKt.checkNotNull(kontaktKey);
    return kontaktKey;
  }
}
