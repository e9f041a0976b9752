package com.quarirel.translation;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.di.EnvironmentType;

import kg.a_2;

import pf.b_2;

/**
 * The environment is read anew on each get(). The URL is not cached.
 */
public final class TranslationClientModule_ProvideTranslationClientUrlFactory implements b_2 {
  private final a_2 environmentTypeProvider;

  public TranslationClientModule_ProvideTranslationClientUrlFactory(
      a_2 environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // A provider yielding another type throws ClassCastException here.
    return provideTranslationClientUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static TranslationClientModule_ProvideTranslationClientUrlFactory create(
      a_2 environmentTypeProvider) {
    return new TranslationClientModule_ProvideTranslationClientUrlFactory(environmentTypeProvider);
  }

  /**
   * Environments with no mapping propagate NoWhenBranchMatchedException from this call.
   */
  public static String provideTranslationClientUrl(EnvironmentType environmentType) {
    String url = TranslationClientModule.INSTANCE.provideTranslationClientUrl(environmentType);
    // rejects a null result from the module
    e_2.e(url);
    return url;
  }
}
