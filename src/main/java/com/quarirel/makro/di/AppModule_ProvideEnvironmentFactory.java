/*
 * Dagger factory for the EnvironmentType: get() calls the static provideEnvironment, which asks
 * AppModule (PRODUCTION for the full build, TEST otherwise) and throws NullPointerException on
 * null. The module is asked again on every get().
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import dagger.internal.Factory;

public final class AppModule_ProvideEnvironmentFactory implements Factory {
  private final AppModule module;

  public AppModule_ProvideEnvironmentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EnvironmentType get() {
    return provideEnvironment(module);
  }

  public static AppModule_ProvideEnvironmentFactory create(AppModule module) {
    return new AppModule_ProvideEnvironmentFactory(module);
  }

  public static EnvironmentType provideEnvironment(AppModule instance) {
    EnvironmentType environment = instance.provideEnvironment();
    Preconditions.checkNotNull(environment);
    return environment;
  }
}
