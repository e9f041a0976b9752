package com.quarirel.sharedcart;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.di.EnvironmentType;

import kg.a_2;

import pf.b_2;

public final class SharedCartClientModule_ProvideSharedCartSubscriptionUrlFactory implements b_2<String> {
  private final a_2<EnvironmentType> environmentTypeProvider;

  public SharedCartClientModule_ProvideSharedCartSubscriptionUrlFactory(
      a_2<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The environment is read on every call, so the URL follows whatever the provider returns at
    // that moment.
    return provideSharedCartSubscriptionUrl(environmentTypeProvider.get());
  }

  public static SharedCartClientModule_ProvideSharedCartSubscriptionUrlFactory create(
      a_2<EnvironmentType> environmentTypeProvider) {
    return new SharedCartClientModule_ProvideSharedCartSubscriptionUrlFactory(environmentTypeProvider);
  }

  /**
   * Static entry point usable without a factory. An environment other than TEST or PRODUCTION
   * throws inside the module.
   */
  public static String provideSharedCartSubscriptionUrl(EnvironmentType environmentType) {
    String url = SharedCartClientModule.INSTANCE.provideSharedCartSubscriptionUrl(environmentType);
    // rejects a null result from the module
    e_2.e(url);
    return url;
  }
}
