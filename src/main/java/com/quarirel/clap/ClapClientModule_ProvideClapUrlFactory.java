package com.quarirel.clap;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import provider.Provider2;

import factory.Factory;

/**
 * Asks for the environment on every get(), so the host follows whatever EnvironmentType the
 * provider yields at that moment.
 */
public final class ClapClientModule_ProvideClapUrlFactory implements Factory<String> {
  private final Provider2<EnvironmentType> enviromentTypeProvider;

  public ClapClientModule_ProvideClapUrlFactory(Provider2<EnvironmentType> enviromentTypeProvider) {
    this.enviromentTypeProvider = enviromentTypeProvider;
  }

  @Override
  public String get() {
    return provideClapUrl(enviromentTypeProvider.get());
  }

  public static ClapClientModule_ProvideClapUrlFactory create(
      Provider2<EnvironmentType> enviromentTypeProvider) {
    return new ClapClientModule_ProvideClapUrlFactory(enviromentTypeProvider);
  }

  /**
   * Fails with NoWhenBranchMatchedException for any environment other than TEST or PRODUCTION.
   */
  public static String provideClapUrl(EnvironmentType enviromentType) {
    String url = ClapClientModule.INSTANCE.provideClapUrl(enviromentType);
    LifecycleScopeKt.checkNotNullFromProvides(url);
    return url;
  }
}
