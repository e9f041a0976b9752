package com.quarirel.business.ui.contact.viewholders;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import kg.a_2;

import pf.b_2;

/**
 * Creates a new ContactBusinessViewHolder.Factory on each get(), with the translator and temporary
 * business repository read at that moment.
 */
public final class ContactBusinessViewHolder_Factory_Factory implements b_2 {
  private final a_2 translatorProvider;

  private final a_2 temporaryBusinessRepositoryProvider;

  public ContactBusinessViewHolder_Factory_Factory(
      a_2 translatorProvider,
      a_2 temporaryBusinessRepositoryProvider) {
    this.translatorProvider = translatorProvider;
    this.temporaryBusinessRepositoryProvider = temporaryBusinessRepositoryProvider;
  }

  @Override
  public ContactBusinessViewHolder.Factory get() {
    return newInstance((ITranslationProvider) translatorProvider.get(), (ITemporaryBusinessRepository) temporaryBusinessRepositoryProvider.get());
  }

  public static ContactBusinessViewHolder_Factory_Factory create(
      a_2 translatorProvider,
      a_2 temporaryBusinessRepositoryProvider) {
    return new ContactBusinessViewHolder_Factory_Factory(translatorProvider, temporaryBusinessRepositoryProvider);
  }

  /**
   * Builds the factory from dependencies the caller already holds. Arguments follow the Factory
   * constructor order.
   */
  public static ContactBusinessViewHolder.Factory newInstance(ITranslationProvider translator,
      ITemporaryBusinessRepository temporaryBusinessRepository) {
    return new ContactBusinessViewHolder.Factory(translator, temporaryBusinessRepository);
  }
}
