/*
 * Gives Dagger a CategoryGridViewHolder.Factory wrapped around the ITranslationProvider that the
 * stored Provider returns.
 */
package com.quarirel.category.ui.old.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

public final class CategoryGridViewHolder_Factory_Factory implements dagger.internal.Factory {
  /**
   * The Provider is untyped, so get() casts its value to ITranslationProvider. A wrong type
   * surfaces as a ClassCastException at that point.
   */
  private final Provider translatorProvider;

  public CategoryGridViewHolder_Factory_Factory(Provider translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CategoryGridViewHolder.Factory get() {
    // Each call asks the provider again and wraps the result in a new Factory.
    return newInstance((ITranslationProvider) translatorProvider.get());
  }

  public static CategoryGridViewHolder_Factory_Factory create(
      Provider translatorProvider) {
    return new CategoryGridViewHolder_Factory_Factory(translatorProvider);
  }

  public static CategoryGridViewHolder.Factory newInstance(
      ITranslationProvider translator) {
    return new CategoryGridViewHolder.Factory(translator);
  }
}
