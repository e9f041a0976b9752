package com.quarirel.leaflets;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import kg.Provider2;

import pf.InstanceFactory;

/**
 * Reads the environment on every get(), so the URL follows whatever that provider returns each
 * time.
 */
public final class LeafletsClientModule_ProvideLeafletsUrlFactory implements InstanceFactory {
  private final Provider2 environmentTypeProvider;

  public LeafletsClientModule_ProvideLeafletsUrlFactory(
      Provider2 environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The provider must yield an EnvironmentType, or the cast throws ClassCastException.
    return provideLeafletsUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static LeafletsClientModule_ProvideLeafletsUrlFactory create(
      Provider2 environmentTypeProvider) {
    return new LeafletsClientModule_ProvideLeafletsUrlFactory(environmentTypeProvider);
  }

  public static String provideLeafletsUrl(EnvironmentType environmentType) {
    String leafletsUrl = LeafletsClientModule.INSTANCE.provideLeafletsUrl(environmentType);
    LifecycleScopeKt.checkNotNullFromProvides(leafletsUrl);
    return leafletsUrl;
  }
}
