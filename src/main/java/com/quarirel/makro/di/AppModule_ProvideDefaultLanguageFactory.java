package com.quarirel.makro.di;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.model.translation.Language;

import pf.b_2;

/**
 * Keeps no value: every get() calls provideDefaultLanguage on the module, which currently always
 * returns Language.CZ.
 */
public final class AppModule_ProvideDefaultLanguageFactory implements b_2 {
  private final AppModule module;

  public AppModule_ProvideDefaultLanguageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Language get() {
    return provideDefaultLanguage(module);
  }

  public static AppModule_ProvideDefaultLanguageFactory create(AppModule module) {
    return new AppModule_ProvideDefaultLanguageFactory(module);
  }

  /**
   * The static form lets a caller skip creating a factory.
   */
  public static Language provideDefaultLanguage(AppModule instance) {
    Language language = instance.provideDefaultLanguage();
    LifecycleScopeKt.checkNotNull(language);
    return language;
  }
}
