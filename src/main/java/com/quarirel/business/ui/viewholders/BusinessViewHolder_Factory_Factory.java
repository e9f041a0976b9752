package com.quarirel.business.ui.viewholders;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import pf.b_2;

/**
 * Builds BusinessViewHolder.Factory, the only view holder factory here that needs a second
 * dependency, the temporary business repository.
 */
public final class BusinessViewHolder_Factory_Factory implements b_2 {
  private final kg.a_2 translatorProvider;

  private final kg.a_2 temporaryBusinessRepositoryProvider;

  public BusinessViewHolder_Factory_Factory(kg.a_2 translatorProvider,
      kg.a_2 temporaryBusinessRepositoryProvider) {
    this.translatorProvider = translatorProvider;
    this.temporaryBusinessRepositoryProvider = temporaryBusinessRepositoryProvider;
  }

  @Override
  public BusinessViewHolder.Factory get() {
    // Both providers are queried on every call. The translator comes first, matching the Factory
    // constructor's parameter order.
    return newInstance((ITranslationProvider) translatorProvider.get(),
        (ITemporaryBusinessRepository) temporaryBusinessRepositoryProvider.get());
  }

  public static BusinessViewHolder_Factory_Factory create(
      kg.a_2 translatorProvider,
      kg.a_2 temporaryBusinessRepositoryProvider) {
    return new BusinessViewHolder_Factory_Factory(translatorProvider, temporaryBusinessRepositoryProvider);
  }

  /**
   * Static, so a Factory can be built from both dependencies directly.
   */
  public static BusinessViewHolder.Factory newInstance(ITranslationProvider translator,
      ITemporaryBusinessRepository temporaryBusinessRepository) {
    return new BusinessViewHolder.Factory(translator, temporaryBusinessRepository);
  }
}
