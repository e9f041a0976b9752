/*
 * Supplies ContactBusinessViewHolder.Factory objects built from a translator and a temporary
 * business repository. get() draws one value from each stored provider and passes them to
 * newInstance, so each call makes a new factory object. create only wraps the two providers.
 */
package com.quarirel.business.ui.contact.viewholders;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactBusinessViewHolder_Factory_Factory implements Factory {
  private final Provider translatorProvider;

  private final Provider temporaryBusinessRepositoryProvider;

  public ContactBusinessViewHolder_Factory_Factory(
      Provider translatorProvider,
      Provider temporaryBusinessRepositoryProvider) {
    this.translatorProvider = translatorProvider;
    this.temporaryBusinessRepositoryProvider = temporaryBusinessRepositoryProvider;
  }

  @Override
  public ContactBusinessViewHolder.Factory get() {
    // A provider that yields another type fails here at the cast with ClassCastException.
    return newInstance((ITranslationProvider) translatorProvider.get(), (ITemporaryBusinessRepository) temporaryBusinessRepositoryProvider.get());
  }

  public static ContactBusinessViewHolder_Factory_Factory create(
      Provider translatorProvider,
      Provider temporaryBusinessRepositoryProvider) {
    return new ContactBusinessViewHolder_Factory_Factory(translatorProvider, temporaryBusinessRepositoryProvider);
  }

  /**
   * Direct construction path that takes ready instances; the argument order matches the Factory
   * constructor.
   */
  public static ContactBusinessViewHolder.Factory newInstance(ITranslationProvider translator,
      ITemporaryBusinessRepository temporaryBusinessRepository) {
    return new ContactBusinessViewHolder.Factory(translator, temporaryBusinessRepository);
  }
}
