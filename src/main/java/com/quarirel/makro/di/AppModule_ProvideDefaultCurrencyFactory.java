/*
 * Dagger factory for the default currency string: get() delegates to the static
 * provideDefaultCurrency, which calls the module and throws NullPointerException on a null result.
 * Nothing is cached, so each get() reruns the module method.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class AppModule_ProvideDefaultCurrencyFactory implements Factory {
  private final AppModule module;

  public AppModule_ProvideDefaultCurrencyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDefaultCurrency(module);
  }

  public static AppModule_ProvideDefaultCurrencyFactory create(AppModule module) {
    return new AppModule_ProvideDefaultCurrencyFactory(module);
  }

  public static String provideDefaultCurrency(AppModule instance) {
    String currency = instance.provideDefaultCurrency();
    Preconditions.checkNotNull(currency);
    return currency;
  }
}
