/*
 * Dagger factory for the default PriceTaxType, which AppModule returns as PriceTaxType.WithOutTax:
 * get() goes through the static provideDefaultPriceType, which calls the module and rejects null
 * with NullPointerException. Nothing is cached between get() calls, so each call asks the module
 * again.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.model.appState.PriceTaxType;

import dagger.internal.Factory;

public final class AppModule_ProvideDefaultPriceTypeFactory implements Factory {
  private final AppModule module;

  public AppModule_ProvideDefaultPriceTypeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PriceTaxType get() {
    return provideDefaultPriceType(module);
  }

  public static AppModule_ProvideDefaultPriceTypeFactory create(AppModule module) {
    return new AppModule_ProvideDefaultPriceTypeFactory(module);
  }

  public static PriceTaxType provideDefaultPriceType(AppModule instance) {
    PriceTaxType priceType = instance.provideDefaultPriceType();
    Preconditions.checkNotNull(priceType);
    return priceType;
  }
}
