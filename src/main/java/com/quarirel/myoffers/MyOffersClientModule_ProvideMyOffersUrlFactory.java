/*
 * Exposes the environment-dependent my-offers URL as a Factory of String. Each get reads the
 * environment type and runs it through the module's switch. A PRODUCTION or TEST value yields its
 * endpoint, and other values throw.
 */
package com.quarirel.myoffers;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOffersClientModule_ProvideMyOffersUrlFactory implements Factory<String> {
  private final Provider<EnvironmentType> environmentTypeProvider;

  public MyOffersClientModule_ProvideMyOffersUrlFactory(
      Provider<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideMyOffersUrl(environmentTypeProvider.get());
  }

  public static MyOffersClientModule_ProvideMyOffersUrlFactory create(
      Provider<EnvironmentType> environmentTypeProvider) {
    return new MyOffersClientModule_ProvideMyOffersUrlFactory(environmentTypeProvider);
  }

  public static String provideMyOffersUrl(EnvironmentType environmentType) {
    String url = MyOffersClientModule.INSTANCE.provideMyOffersUrl(environmentType);
    // The module's switch either assigns a literal or throws, so this null check passes for every
    // value that reaches it.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
