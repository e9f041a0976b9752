/*
 * Dagger Factory that reads an EnvironmentType from its provider on each get call and maps it to
 * the leaflets URL via LeafletsClientModule.INSTANCE, rejecting a null result with
 * checkNotNullFromProvides.
 */
package com.quarirel.leaflets;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeafletsClientModule_ProvideLeafletsUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public LeafletsClientModule_ProvideLeafletsUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideLeafletsUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static LeafletsClientModule_ProvideLeafletsUrlFactory create(
      Provider environmentTypeProvider) {
    return new LeafletsClientModule_ProvideLeafletsUrlFactory(environmentTypeProvider);
  }

  public static String provideLeafletsUrl(EnvironmentType environmentType) {
    // An environment other than TEST or PRODUCTION throws inside the module before the null check
    // is reached.
    String leafletsUrl = LeafletsClientModule.INSTANCE.provideLeafletsUrl(environmentType);
    Preconditions.checkNotNullFromProvides(leafletsUrl);
    return leafletsUrl;
  }
}
