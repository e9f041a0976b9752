/*
 * Supplies the subscriptions endpoint string. get reads the environment type from its provider and
 * maps it through SharedCartClientModule.INSTANCE, and the method fails if the result is null.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartClientModule_ProvideSharedCartSubscriptionUrlFactory implements Factory<String> {
  private final Provider<EnvironmentType> environmentTypeProvider;

  public SharedCartClientModule_ProvideSharedCartSubscriptionUrlFactory(
      Provider<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The environment is read on every call, so the URL follows whatever the provider yields at
    // that moment.
    return provideSharedCartSubscriptionUrl(environmentTypeProvider.get());
  }

  public static SharedCartClientModule_ProvideSharedCartSubscriptionUrlFactory create(
      Provider<EnvironmentType> environmentTypeProvider) {
    return new SharedCartClientModule_ProvideSharedCartSubscriptionUrlFactory(environmentTypeProvider);
  }

  public static String provideSharedCartSubscriptionUrl(EnvironmentType environmentType) {
    // This can be called without a provider; an unmatched environment throws here, before the null
    // check is reached.
    String url = SharedCartClientModule.INSTANCE.provideSharedCartSubscriptionUrl(environmentType);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
