/*
 * Adapts MakroOrderHistoryClientModule.provideInvoicesUrl to Dagger's Factory. Each get() reads
 * the environment type from the stored provider and returns the matching GraphQL endpoint string.
 */
package com.quarirel.makroorderhistory;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroOrderHistoryClientModule_ProvideInvoicesUrlFactory implements Factory {
  /**
   * Cast to EnvironmentType in get().
   */
  private final Provider environmentTypeProvider;

  public MakroOrderHistoryClientModule_ProvideInvoicesUrlFactory(Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideInvoicesUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static MakroOrderHistoryClientModule_ProvideInvoicesUrlFactory create(
      Provider environmentTypeProvider) {
    return new MakroOrderHistoryClientModule_ProvideInvoicesUrlFactory(environmentTypeProvider);
  }

  /**
   * Unmapped environments raise the module's NoWhenBranchMatchedException. A null result throws
   * NullPointerException here instead of reaching consumers.
   */
  public static String provideInvoicesUrl(EnvironmentType environmentType) {
    String url = MakroOrderHistoryClientModule.INSTANCE.provideInvoicesUrl(environmentType);
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
