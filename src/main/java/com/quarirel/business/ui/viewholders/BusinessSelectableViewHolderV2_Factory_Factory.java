/*
 * Supplies a BusinessSelectableViewHolderV2.Factory built around the translation provider. get()
 * fetches the translator from its provider on every call and passes it to newInstance, so each
 * call constructs a new Factory object.
 */
package com.quarirel.business.ui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import dagger.internal.Factory;

public final class BusinessSelectableViewHolderV2_Factory_Factory implements Factory {
  private final javax.inject.Provider translatorProvider;

  public BusinessSelectableViewHolderV2_Factory_Factory(
      javax.inject.Provider translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BusinessSelectableViewHolderV2.Factory get() {
    return newInstance((ITranslationProvider) translatorProvider.get());
  }

  public static BusinessSelectableViewHolderV2_Factory_Factory create(
      javax.inject.Provider translatorProvider) {
    return new BusinessSelectableViewHolderV2_Factory_Factory(translatorProvider);
  }

  /**
   * Builds the factory straight from a translator, for callers that already hold one and need no
   * provider.
   */
  public static BusinessSelectableViewHolderV2.Factory newInstance(
      ITranslationProvider translator) {
    return new BusinessSelectableViewHolderV2.Factory(translator);
  }
}
