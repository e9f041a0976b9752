/*
 * Builds InvoiceViewHolder.Factory objects from an app-state repository provider and a translator
 * provider. get pulls both values on every call and passes them to newInstance, so each call
 * returns a new factory. create and newInstance are static shortcuts for building this object or
 * the InvoiceViewHolder.Factory directly.
 */
package com.quarirel.makroorderhistory.ui.collection.viewholders;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InvoiceViewHolder_Factory_Factory implements Factory {
  private final Provider appStateRepositoryProvider;

  private final Provider translatorProvider;

  public InvoiceViewHolder_Factory_Factory(
      Provider appStateRepositoryProvider,
      Provider translatorProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Arguments are cast in the order InvoiceViewHolder.Factory's constructor expects; a wrong
   * provider type throws ClassCastException here.
   */
  @Override
  public InvoiceViewHolder.Factory get() {
    return newInstance((IAppStateRepository) appStateRepositoryProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  public static InvoiceViewHolder_Factory_Factory create(
      Provider appStateRepositoryProvider,
      Provider translatorProvider) {
    return new InvoiceViewHolder_Factory_Factory(appStateRepositoryProvider, translatorProvider);
  }

  public static InvoiceViewHolder.Factory newInstance(IAppStateRepository appStateRepository,
      ITranslationProvider translator) {
    return new InvoiceViewHolder.Factory(appStateRepository, translator);
  }
}
