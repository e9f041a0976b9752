/*
 * Resolves the EnvironmentType on each get and turns it into the host string through
 * ClapClientModule.INSTANCE.provideClapUrl. For example, TEST yields the dev host and PRODUCTION
 * yields the prd host.
 */
package com.quarirel.clap;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClapClientModule_ProvideClapUrlFactory implements Factory<String> {
  private final Provider<EnvironmentType> enviromentTypeProvider;

  public ClapClientModule_ProvideClapUrlFactory(Provider<EnvironmentType> enviromentTypeProvider) {
    this.enviromentTypeProvider = enviromentTypeProvider;
  }

  @Override
  public String get() {
    return provideClapUrl(enviromentTypeProvider.get());
  }

  public static ClapClientModule_ProvideClapUrlFactory create(
      Provider<EnvironmentType> enviromentTypeProvider) {
    return new ClapClientModule_ProvideClapUrlFactory(enviromentTypeProvider);
  }

  public static String provideClapUrl(EnvironmentType enviromentType) {
    String url = ClapClientModule.INSTANCE.provideClapUrl(enviromentType);
    // The switch shown returns a literal or throws, so this null check passes for both TEST and
    // PRODUCTION.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
