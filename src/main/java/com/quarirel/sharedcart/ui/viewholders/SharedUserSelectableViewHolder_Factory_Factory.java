/*
 * Produces SharedUserSelectableViewHolder.Factory objects whose only dependency is a translator.
 * get resolves the translator provider and passes the value to newInstance. create wraps this
 * class's constructor.
 */
package com.quarirel.sharedcart.ui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedUserSelectableViewHolder_Factory_Factory implements Factory<SharedUserSelectableViewHolder.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  public SharedUserSelectableViewHolder_Factory_Factory(
      Provider<ITranslationProvider> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  /**
   * Builds a new nested Factory on each call. Whether the translator instance is shared between
   * calls depends on the provider.
   */
  @Override
  public SharedUserSelectableViewHolder.Factory get() {
    return newInstance(translatorProvider.get());
  }

  public static SharedUserSelectableViewHolder_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider) {
    return new SharedUserSelectableViewHolder_Factory_Factory(translatorProvider);
  }

  public static SharedUserSelectableViewHolder.Factory newInstance(
      ITranslationProvider translator) {
    return new SharedUserSelectableViewHolder.Factory(translator);
  }
}
