package com.quarirel.makro.di;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import pf.b_2;

/**
 * Every get() calls the module again, so the result follows AppModuleKt.isFullVersion at call
 * time.
 */
public final class AppModule_ProvideEnvironmentFactory implements b_2 {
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

  /**
   * The static form lets a caller skip creating a factory.
   */
  public static EnvironmentType provideEnvironment(AppModule instance) {
    EnvironmentType environment = instance.provideEnvironment();
    LifecycleScopeKt.checkNotNull(environment);
    return environment;
  }
}
