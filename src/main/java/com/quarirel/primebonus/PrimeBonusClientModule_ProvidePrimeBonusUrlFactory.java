/*
 * Dagger factory for the prime bonus service URL. get() reads the current EnvironmentType from its
 * provider and passes it to the static providePrimeBonusUrl. That method asks the module singleton
 * for the host and rejects a null result.
 */
package com.quarirel.primebonus;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PrimeBonusClientModule_ProvidePrimeBonusUrlFactory implements Factory<String> {
  private final Provider<EnvironmentType> environmentTypeProvider;

  public PrimeBonusClientModule_ProvidePrimeBonusUrlFactory(
      Provider<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return providePrimeBonusUrl(environmentTypeProvider.get());
  }

  public static PrimeBonusClientModule_ProvidePrimeBonusUrlFactory create(
      Provider<EnvironmentType> environmentTypeProvider) {
    return new PrimeBonusClientModule_ProvidePrimeBonusUrlFactory(environmentTypeProvider);
  }

  public static String providePrimeBonusUrl(EnvironmentType environmentType) {
    String url = PrimeBonusClientModule.INSTANCE.providePrimeBonusUrl(environmentType);
    // Throws if the module returns null, so anything that injects the URL string never sees null.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
