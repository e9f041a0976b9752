package com.quarirel.business.ui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import pf.b_2;

/**
 * Builds BusinessViewHolderV3.Factory from the translator provider. Every get() call creates a new
 * Factory.
 */
public final class BusinessViewHolderV3_Factory_Factory implements b_2 {
  private final kg.a_2 translatorProvider;

  public BusinessViewHolderV3_Factory_Factory(kg.a_2 translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BusinessViewHolderV3.Factory get() {
    return newInstance((ITranslationProvider) translatorProvider.get());
  }

  public static BusinessViewHolderV3_Factory_Factory create(
      kg.a_2 translatorProvider) {
    return new BusinessViewHolderV3_Factory_Factory(translatorProvider);
  }

  /**
   * Static, so a Factory can be built from a translator directly.
   */
  public static BusinessViewHolderV3.Factory newInstance(ITranslationProvider translator) {
    return new BusinessViewHolderV3.Factory(translator);
  }
}
