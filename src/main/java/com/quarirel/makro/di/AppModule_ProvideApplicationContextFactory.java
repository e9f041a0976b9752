/*
 * Dagger factory for the application Context: get() pulls the Application from its provider, casts
 * it and passes it to AppModule.provideApplicationContext. The static method can also be called
 * directly with an Application in hand; a null result fails checkNotNull with
 * NullPointerException.
 */
package com.quarirel.makro.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideApplicationContextFactory implements Factory {
  private final AppModule module;

  private final Provider applicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The cast throws ClassCastException if the provider yields anything but an Application, and
    // the provider is queried again on each get().
    return provideApplicationContext(module, (Application) applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider applicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  public static Context provideApplicationContext(AppModule instance, Application application) {
    Context context = instance.provideApplicationContext(application);
    Preconditions.checkNotNull(context);
    return context;
  }
}
