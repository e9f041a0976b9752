/*
 * Supplies a BusinessViewHolderV2.Factory around the translation provider. get() reads the
 * translator provider on each call and hands the value to newInstance, so repeated calls return
 * distinct Factory objects.
 */
package com.quarirel.business.ui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import dagger.internal.Factory;

public final class BusinessViewHolderV2_Factory_Factory implements Factory {
  private final javax.inject.Provider translatorProvider;

  public BusinessViewHolderV2_Factory_Factory(javax.inject.Provider translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BusinessViewHolderV2.Factory get() {
    return newInstance((ITranslationProvider) translatorProvider.get());
  }

  public static BusinessViewHolderV2_Factory_Factory create(
      javax.inject.Provider translatorProvider) {
    return new BusinessViewHolderV2_Factory_Factory(translatorProvider);
  }

  /**
   * Builds the factory from a translator the caller already holds, with no provider involved.
   */
  public static BusinessViewHolderV2.Factory newInstance(ITranslationProvider translator) {
    return new BusinessViewHolderV2.Factory(translator);
  }
}
