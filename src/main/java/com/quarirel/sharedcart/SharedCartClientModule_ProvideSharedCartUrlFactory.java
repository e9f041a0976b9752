/*
 * Supplies the shared-cart URL for an environment. get reads an EnvironmentType from the stored
 * provider and passes it to provideSharedCartUrl, which asks the SharedCartClientModule singleton
 * and rejects a null answer. create and the constructor only keep the provider, so no environment
 * is read before get runs.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartClientModule_ProvideSharedCartUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public SharedCartClientModule_ProvideSharedCartUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The provider is raw and yields Object, hence the cast. Each call queries the provider again
    // instead of keeping a value.
    return provideSharedCartUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static SharedCartClientModule_ProvideSharedCartUrlFactory create(
      Provider environmentTypeProvider) {
    return new SharedCartClientModule_ProvideSharedCartUrlFactory(environmentTypeProvider);
  }

  public static String provideSharedCartUrl(EnvironmentType environmentType) {
    String url = SharedCartClientModule.INSTANCE.provideSharedCartUrl(environmentType);
    // A null URL throws NullPointerException here rather than reaching the caller.
    Preconditions.checkNotNull(url);
    return url;
  }
}
