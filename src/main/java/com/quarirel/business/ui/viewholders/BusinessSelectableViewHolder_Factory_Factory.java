/*
 * Supplies a BusinessSelectableViewHolder.Factory that wraps the translation provider. Each get()
 * call reads the translator provider again and goes through newInstance, so a fresh Factory is
 * constructed every time.
 */
package com.quarirel.business.ui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import dagger.internal.Factory;

public final class BusinessSelectableViewHolder_Factory_Factory implements Factory {
  private final javax.inject.Provider translatorProvider;

  public BusinessSelectableViewHolder_Factory_Factory(
      javax.inject.Provider translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BusinessSelectableViewHolder.Factory get() {
    return newInstance((ITranslationProvider) translatorProvider.get());
  }

  public static BusinessSelectableViewHolder_Factory_Factory create(
      javax.inject.Provider translatorProvider) {
    return new BusinessSelectableViewHolder_Factory_Factory(translatorProvider);
  }

  /**
   * Direct construction path for callers that already have a translator; create() is the matching
   * path when only a provider is at hand.
   */
  public static BusinessSelectableViewHolder.Factory newInstance(
      ITranslationProvider translator) {
    return new BusinessSelectableViewHolder.Factory(translator);
  }
}
