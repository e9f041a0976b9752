/*
 * Produces CategoryHorizontalViewHolderV6.Factory objects for Dagger, each wrapping the
 * ITranslationProvider obtained from the stored Provider when get() runs.
 */
package com.quarirel.category.ui.old.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

public final class CategoryHorizontalViewHolderV6_Factory_Factory implements dagger.internal.Factory {
  /**
   * An untyped Provider whose value get() casts to ITranslationProvider. A mismatched type fails
   * with a ClassCastException at that cast.
   */
  private final Provider translatorProvider;

  public CategoryHorizontalViewHolderV6_Factory_Factory(Provider translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CategoryHorizontalViewHolderV6.Factory get() {
    // Every call pulls the translator afresh and creates a separate Factory.
    return newInstance((ITranslationProvider) translatorProvider.get());
  }

  public static CategoryHorizontalViewHolderV6_Factory_Factory create(
      Provider translatorProvider) {
    return new CategoryHorizontalViewHolderV6_Factory_Factory(translatorProvider);
  }

  /**
   * Builds the Factory directly when a translator is already in hand, without a Provider.
   */
  public static CategoryHorizontalViewHolderV6.Factory newInstance(
      ITranslationProvider translator) {
    return new CategoryHorizontalViewHolderV6.Factory(translator);
  }
}
