/*
 * Wraps TranslationClientModule.provideTranslationClientUrl for Dagger. get() reads the
 * environment type from its provider and returns the URL chosen for it, after checking that the
 * URL is not null.
 */
package com.quarirel.translation;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TranslationClientModule_ProvideTranslationClientUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public TranslationClientModule_ProvideTranslationClientUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // For example, a provider that yields PRODUCTION makes this return the production host string.
    // An environment with no case throws from the module before the null check is reached.
    return provideTranslationClientUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static TranslationClientModule_ProvideTranslationClientUrlFactory create(
      Provider environmentTypeProvider) {
    return new TranslationClientModule_ProvideTranslationClientUrlFactory(environmentTypeProvider);
  }

  public static String provideTranslationClientUrl(EnvironmentType environmentType) {
    String url = TranslationClientModule.INSTANCE.provideTranslationClientUrl(environmentType);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
