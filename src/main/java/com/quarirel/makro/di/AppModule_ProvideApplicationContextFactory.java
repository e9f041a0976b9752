package com.quarirel.makro.di;

import android.app.Application;
import android.content.Context;

import quarirel.assortment.v1.LifecycleScopeKt;

import kg.a_2;
import pf.b_2;

/**
 * Each get() asks applicationProvider for the application again, then asks the module for the
 * context.
 */
public final class AppModule_ProvideApplicationContextFactory implements b_2 {
  private final AppModule module;

  private final a_2 applicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      a_2 applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // applicationProvider must yield an Application, or this cast throws ClassCastException.
    return provideApplicationContext(module, (Application) applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      a_2 applicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  /**
   * The result is the Application passed in, so it lives as long as the process.
   */
  public static Context provideApplicationContext(AppModule instance, Application application) {
    Context context = instance.provideApplicationContext(application);
    LifecycleScopeKt.checkNotNull(context);
    return context;
  }
}
