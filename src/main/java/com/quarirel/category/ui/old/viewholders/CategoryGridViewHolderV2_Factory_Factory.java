/*
 * Supplies CategoryGridViewHolderV2.Factory objects to Dagger, each built around the translation
 * provider that the stored Provider yields when get() runs.
 */
package com.quarirel.category.ui.old.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

public final class CategoryGridViewHolderV2_Factory_Factory implements dagger.internal.Factory {
  /**
   * The Provider has no type argument, so get() casts its value. A value that is not an
   * ITranslationProvider fails there with a ClassCastException.
   */
  private final Provider translatorProvider;

  public CategoryGridViewHolderV2_Factory_Factory(Provider translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CategoryGridViewHolderV2.Factory get() {
    // Reads the provider anew on every call and returns a fresh Factory, so nothing is cached
    // here.
    return newInstance((ITranslationProvider) translatorProvider.get());
  }

  public static CategoryGridViewHolderV2_Factory_Factory create(
      Provider translatorProvider) {
    return new CategoryGridViewHolderV2_Factory_Factory(translatorProvider);
  }

  public static CategoryGridViewHolderV2.Factory newInstance(
      ITranslationProvider translator) {
    return new CategoryGridViewHolderV2.Factory(translator);
  }
}
