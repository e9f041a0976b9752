/*
 * Produces SharedUserViewHolder.Factory objects from a single translator provider, in the same way
 * as the selectable user variant in this package. get resolves the provider once per call and
 * delegates to newInstance. create builds this class.
 */
package com.quarirel.sharedcart.ui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedUserViewHolder_Factory_Factory implements Factory<SharedUserViewHolder.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  public SharedUserViewHolder_Factory_Factory(Provider<ITranslationProvider> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public SharedUserViewHolder.Factory get() {
    return newInstance(translatorProvider.get());
  }

  public static SharedUserViewHolder_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider) {
    return new SharedUserViewHolder_Factory_Factory(translatorProvider);
  }

  /**
   * The only call to the nested Factory constructor in this class.
   */
  public static SharedUserViewHolder.Factory newInstance(ITranslationProvider translator) {
    return new SharedUserViewHolder.Factory(translator);
  }
}
