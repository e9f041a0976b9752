package com.quarirel.category.ui.old.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import kg.Provider2;

/**
 * Creates a new CategoryGridViewHolderV2.Factory on every get() call. The translator is taken from
 * the provider at the time of that call.
 */
public final class CategoryGridViewHolderV2_Factory_Factory implements pf.Factory {
  private final Provider2 translatorProvider;

  public CategoryGridViewHolderV2_Factory_Factory(Provider2 translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CategoryGridViewHolderV2.Factory get() {
    // An unchecked cast. If the provider yields anything else, it fails here with
    // ClassCastException, not when this class is constructed.
    return newInstance((ITranslationProvider) translatorProvider.get());
  }

  public static CategoryGridViewHolderV2_Factory_Factory create(
      Provider2 translatorProvider) {
    return new CategoryGridViewHolderV2_Factory_Factory(translatorProvider);
  }

  public static CategoryGridViewHolderV2.Factory newInstance(
      ITranslationProvider translator) {
    return new CategoryGridViewHolderV2.Factory(translator);
  }
}
