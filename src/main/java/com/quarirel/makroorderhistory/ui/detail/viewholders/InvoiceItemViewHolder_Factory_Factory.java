/*
 * Supplies InvoiceItemViewHolder.Factory objects through Dagger's Factory interface, holding one
 * provider for each constructor dependency. get resolves both providers at call time and passes
 * the results to newInstance, which builds the factory directly. create only wraps the given
 * providers in a new instance of this class.
 */
package com.quarirel.makroorderhistory.ui.detail.viewholders;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InvoiceItemViewHolder_Factory_Factory implements Factory<InvoiceItemViewHolder.Factory> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public InvoiceItemViewHolder_Factory_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call asks both providers again, so whether the same repository or translator comes back
   * depends on the providers; a new Factory is built on every call.
   */
  @Override
  public InvoiceItemViewHolder.Factory get() {
    return newInstance(appStateRepositoryProvider.get(), translatorProvider.get());
  }

  public static InvoiceItemViewHolder_Factory_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new InvoiceItemViewHolder_Factory_Factory(appStateRepositoryProvider, translatorProvider);
  }

  public static InvoiceItemViewHolder.Factory newInstance(
      IAppStateRepository appStateRepository, ITranslationProvider translator) {
    return new InvoiceItemViewHolder.Factory(appStateRepository, translator);
  }
}
