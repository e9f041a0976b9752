/*
 * Supplies a BusinessViewHolder.Factory, the only factory here that needs two dependencies: the
 * translation provider and the temporary business repository. get() reads both providers on every
 * call and passes them to newInstance, so each call builds a new Factory from the current values.
 */
package com.quarirel.business.ui.viewholders;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import dagger.internal.Factory;

public final class BusinessViewHolder_Factory_Factory implements Factory {
  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider temporaryBusinessRepositoryProvider;

  /**
   * Keeps both providers unresolved; neither is asked for a value until get() runs.
   */
  public BusinessViewHolder_Factory_Factory(javax.inject.Provider translatorProvider,
      javax.inject.Provider temporaryBusinessRepositoryProvider) {
    this.translatorProvider = translatorProvider;
    this.temporaryBusinessRepositoryProvider = temporaryBusinessRepositoryProvider;
  }

  @Override
  public BusinessViewHolder.Factory get() {
    // Arguments go in the order the Factory constructor expects, translator first and repository
    // second; each cast fails if the matching binding has the wrong type.
    return newInstance((ITranslationProvider) translatorProvider.get(),
        (ITemporaryBusinessRepository) temporaryBusinessRepositoryProvider.get());
  }

  public static BusinessViewHolder_Factory_Factory create(
      javax.inject.Provider translatorProvider,
      javax.inject.Provider temporaryBusinessRepositoryProvider) {
    return new BusinessViewHolder_Factory_Factory(translatorProvider, temporaryBusinessRepositoryProvider);
  }

  public static BusinessViewHolder.Factory newInstance(ITranslationProvider translator,
      ITemporaryBusinessRepository temporaryBusinessRepository) {
    return new BusinessViewHolder.Factory(translator, temporaryBusinessRepository);
  }
}
