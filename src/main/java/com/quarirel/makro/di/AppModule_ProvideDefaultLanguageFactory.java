/*
 * Dagger factory for the default Language, which AppModule returns as Language.CZ: get() goes
 * through the static provideDefaultLanguage, which calls the module and rejects null with
 * NullPointerException. Nothing is cached between get() calls, so each call asks the module again.
 */
package com.quarirel.makro.di;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.model.translation.Language;

import dagger.internal.Factory;

public final class AppModule_ProvideDefaultLanguageFactory implements Factory {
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

  public static Language provideDefaultLanguage(AppModule instance) {
    Language language = instance.provideDefaultLanguage();
    Preconditions.checkNotNull(language);
    return language;
  }
}
